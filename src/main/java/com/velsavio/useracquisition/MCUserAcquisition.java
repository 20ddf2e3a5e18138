package com.velsavio.useracquisition;

import android.app.Activity;
import android.net.Uri;

import com.adjust.sdk.Adjust;

/**
 * User acquisition: the attribution session and the deep links it is handed.
 */
public class MCUserAcquisition {
    public static void init(Activity activity) {
        Adjust.start(activity);
    }

    /** A null uri means the launch carried no link. */
    public static void trackDeepLink(Uri uri) {
        if (uri != null)
            Adjust.trackDeepLink(uri);
    }

    public static void pauseAdjust() {
        Adjust.pause();
    }

    public static void resumeAdjust() {
        Adjust.resume();
    }
}
