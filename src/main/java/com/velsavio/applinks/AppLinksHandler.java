package com.velsavio.applinks;

import android.content.Intent;
import android.net.Uri;

/**
 * Keeps the app link (an http or https VIEW intent) that opened the game, for native code to read.
 */
public class AppLinksHandler {
    private static String sAppLink;

    public static void handle(Intent intent) {
        Uri uri = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && uri != null
                && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())))
            sAppLink = uri.toString();
    }

    public static String getAppLink() {
        return sAppLink;
    }
}
