package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust attribution SDK, an outside service not rebuilt here: it keeps the
 * session state and the deep links it is given, and sends nothing.
 */
public class Adjust {
    private static boolean sStarted;
    private static boolean sResumed;
    private static final List<Uri> sDeepLinks = new ArrayList<>();

    public static void start(Context context) {
        sStarted = true;
    }

    public static void resume() {
        sResumed = sStarted;
    }

    public static void pause() {
        sResumed = false;
    }

    public static void trackDeepLink(Uri uri) {
        sDeepLinks.add(uri);
    }

    public static boolean isResumed() {
        return sResumed;
    }

    public static List<Uri> getDeepLinks() {
        return sDeepLinks;
    }
}
