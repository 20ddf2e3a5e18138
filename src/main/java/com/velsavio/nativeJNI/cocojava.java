package com.velsavio.nativeJNI;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * The Java side of the native bridge: native code calls these static methods.
 */
public class cocojava {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static SharedPreferences getSharedPreferences() {
        return sContext.getSharedPreferences("cocojava", Context.MODE_PRIVATE);
    }

    public static void SharedPreferences_setString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).commit();
    }

    /** Deletes the folder with all it holds. */
    public static boolean deleteDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files != null)
            for (File file : files)
                deleteDirectory(file);
        return dir.delete();
    }
}
