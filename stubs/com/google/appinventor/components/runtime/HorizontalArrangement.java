// Stand-in for App Inventor's runtime (not served here): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
    }
}
