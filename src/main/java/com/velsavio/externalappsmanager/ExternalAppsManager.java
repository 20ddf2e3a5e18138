package com.velsavio.externalappsmanager;

import android.app.Activity;

/**
 * Other apps on the device; keeps the activity for the module's later calls.
 */
public class ExternalAppsManager {
    private static Activity sActivity;

    public static void init(Activity activity) {
        sActivity = activity;
    }
}
