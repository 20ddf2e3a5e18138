package com.velsavio.mcingameads;

import android.app.Activity;

/**
 * In-game ads; keeps the activity for the module's later calls.
 */
public class MCInGameAds {
    private static Activity sActivity;

    public static void init(Activity activity) {
        sActivity = activity;
    }
}
