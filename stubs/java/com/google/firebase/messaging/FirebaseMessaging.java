package com.google.firebase.messaging;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging, an outside service not rebuilt here: the registration
 * token is made on this machine, once.
 */
public class FirebaseMessaging {
    private static String sToken;

    public static synchronized String getToken() {
        if (sToken == null)
            sToken = UUID.randomUUID().toString();
        return sToken;
    }
}
