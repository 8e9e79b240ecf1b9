// Stand-in for App Inventor's runtime (not served here): a button showing a picture; a tap fires
// its Click event.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private String image = "";

    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        getView().setOnClickListener(view -> Click());
    }

    /** Fires Click; true when a handler ran to its end. */
    public boolean Click() {
        return EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    /** path names a picture among the app's assets. */
    public void Image(String path) {
        getView().setBackground(asset(path));
        image = path;
    }
}
