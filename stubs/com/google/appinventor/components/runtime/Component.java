// Stand-in for App Inventor's component interface (its runtime is not served here): what the host
// needs of a component, its Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    View getView();
}
