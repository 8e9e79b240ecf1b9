// Stand-in, shared by the visible component stand-ins (App Inventor's runtime is not served here):
// a component whose view sits in its container's view and takes Width and Height.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class VisibleComponent implements Component {
    private final View view;

    VisibleComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return view;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = fillsAlong(LinearLayout.HORIZONTAL, width, params)
                ? 0 : length(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = fillsAlong(LinearLayout.VERTICAL, height, params)
                ? 0 : length(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others pixels. */
    private static int length(int length, int screen) {
        switch (length) {
            case -1:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case -2:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            default:
                return length <= -1000 ? screen * (-1000 - length) / 100 : length;
        }
    }

    /**
     * Along its container's direction, filling the parent takes the space that the other
     * components leave (size 0, weight 1); across it, it spans the container.
     */
    private boolean fillsAlong(int orientation, int length, LinearLayout.LayoutParams params) {
        if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        params.weight = length == -2 ? 1 : 0;
        return length == -2;
    }

    /** The picture of that name among the app's assets. */
    Drawable asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
