/*
 * Holds one process-wide switch, on at start, that the activity reads for permission rationale; no
 * method turns it back on.
 */
package com.velsavio.platform;

import android.app.Application;

/**
 * The app's Application.
 */
public class MCApplication extends Application {
    private static boolean sRequestPermissionRationale = true;

    public static void disableRequestPermissionRationale() {
        sRequestPermissionRationale = false;
    }

    public static boolean isRequestPermissionRationaleEnabled() {
        return sRequestPermissionRationale;
    }
}
