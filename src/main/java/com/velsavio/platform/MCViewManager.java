package com.velsavio.platform;

import android.view.View;
import android.view.ViewGroup;

/**
 * Places the views that the platform shows over the game into the registered main layout.
 */
public class MCViewManager {
    public interface Listener {
        ViewGroup getMainLayout();
    }

    private static Listener sListener;

    public static void addListener(Listener listener) {
        sListener = listener;
    }

    public static void addView(View view) {
        sListener.getMainLayout().addView(view);
    }
}
