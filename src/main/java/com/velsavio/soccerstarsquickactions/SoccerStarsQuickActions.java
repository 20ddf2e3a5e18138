package com.velsavio.soccerstarsquickactions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;

/**
 * Home-screen quick actions: the id of the one that opened the game is kept for native code to read.
 */
public class SoccerStarsQuickActions {
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    private static Activity sActivity;
    private static String sShortcutId;

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static void handleShortcutIntent(Intent intent) {
        String id = intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (id == null)
            return;
        sShortcutId = id;
        sActivity.getSystemService(ShortcutManager.class).reportShortcutUsed(id);
    }

    public static String getShortcutId() {
        return sShortcutId;
    }
}
