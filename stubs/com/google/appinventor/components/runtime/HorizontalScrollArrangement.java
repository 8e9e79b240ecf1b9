// Stand-in for App Inventor's runtime (not served here): a row of components that scrolls
// sideways. Its view, which its components join, is the row inside the scrolling view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent {
    private final LinearLayout row;

    public HorizontalScrollArrangement(Component container) {
        super(container, new HorizontalScrollView(container.getView().getContext()));
        row = new LinearLayout(container.getView().getContext());
        ((ViewGroup) super.getView()).addView(row);
    }

    @Override
    public View getView() {
        return row;
    }
}
