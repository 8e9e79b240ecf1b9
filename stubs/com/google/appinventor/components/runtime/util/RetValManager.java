// Stand-in for App Inventor's runtime (not served here): the channel that hands results and errors
// to the live-development companion. The companion is not rebuilt, so this logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
