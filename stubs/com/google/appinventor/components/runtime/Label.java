// Stand-in for App Inventor's runtime (not served here): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(Component container) {
        super(container, new TextView(container.getView().getContext()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
