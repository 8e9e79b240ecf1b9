// Stand-in for App Inventor's runtime (not served here): a drawing area, here showing only its
// background picture.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends VisibleComponent {
    private String backgroundImage = "";

    public Canvas(Component container) {
        super(container, new View(container.getView().getContext()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** path names a picture among the app's assets. */
    public void BackgroundImage(String path) {
        getView().setBackground(asset(path));
        backgroundImage = path;
    }
}
