// Stand-in for App Inventor's component runtime, written for this app's screens: reports an error
// to the developer. With no companion connected, as in this packaged app, it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
