package com.velsavio.notifications;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Push notifications: the data of the notification that opened the game and the push token,
 * kept for native code to read.
 */
public class MCNotification {
    private static Bundle sNotificationData;
    private static String sToken;

    public static void init(Intent intent) {
        if (intent.hasExtra("google.message_id"))
            sNotificationData = intent.getExtras();
    }

    public static void registerFCM() {
        sToken = FirebaseMessaging.getToken();
    }

    public static Bundle getNotificationData() {
        return sNotificationData;
    }

    public static String getToken() {
        return sToken;
    }
}
