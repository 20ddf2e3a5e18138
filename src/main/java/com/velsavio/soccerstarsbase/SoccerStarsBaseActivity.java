/*
 * Base game activity: onCreate sets up the preferences bridge, loads the native library a subclass
 * names, and builds a FrameLayout that becomes the content view and, as MCViewManager.Listener,
 * the parent for overlays. Subclasses must call setNativeLibraryName before onCreate runs, and can
 * queue a one-time task for the next onResume through mUpdateRunable and mUpdateRunableCall.
 */
package com.velsavio.soccerstarsbase;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velsavio.nativeJNI.cocojava;
import com.velsavio.platform.MCApplication;
import com.velsavio.platform.MCViewManager;
import com.velsavio.windowmanager.GraphicsManager;

/**
 * The game's activity: loads the native engine library and shows its render view in the main layout.
 */
public class SoccerStarsBaseActivity extends Activity implements MCViewManager.Listener {
    private String mNativeLibraryName;
    private FrameLayout mMainLayout;
    /** Runs once before the game resumes when mUpdateRunableCall is set. */
    protected Runnable mUpdateRunable;
    protected boolean mUpdateRunableCall = false;

    protected void setNativeLibraryName(String name) {
        mNativeLibraryName = name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before the library loads, so preference calls made from then on have a context.
        cocojava.init(this);
        System.loadLibrary(mNativeLibraryName);
        mMainLayout = new FrameLayout(this);
        // With no renderer type set the getter returns null, this check fails and the layout
        // starts empty.
        if (GraphicsManager.getRendererType() == GraphicsManager.RendererType.NativeWindow)
            mMainLayout.addView(new SurfaceView(this));
        setContentView(mMainLayout);
    }

    @Override
    protected void onResume() {
        // The flag is cleared before the task runs, so the task is not run again on a later resume
        // even if it throws.
        if (mUpdateRunableCall) {
            mUpdateRunableCall = false;
            mUpdateRunable.run();
        }
        super.onResume();
    }

    @Override
    public ViewGroup getMainLayout() {
        return mMainLayout;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        // Once MCApplication's switch is off this always answers false, whatever the platform
        // would say.
        return MCApplication.isRequestPermissionRationaleEnabled() && super.shouldShowRequestPermissionRationale(permission);
    }

    /** Null when the key is unset. */
    protected String SharedPreferences_getString(String key) {
        return cocojava.getSharedPreferences().getString(key, null);
    }

    /**
     * An unset key reads as 0, the same as a stored 0.
     */
    protected int SharedPreferences_getInt(String key) {
        return cocojava.getSharedPreferences().getInt(key, 0);
    }

    protected void SharedPreferences_setInt(String key, int value) {
        cocojava.getSharedPreferences().edit().putInt(key, value).commit();
    }

    protected String getAppVersionNumber() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown unchecked, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
