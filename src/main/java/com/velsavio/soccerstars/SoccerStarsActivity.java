/*
 * Main game activity. onCreate sets the native library name and renderer before the base setup
 * runs. It then schedules a wipe of cached resource files when the app version changed or a forced
 * cleanup was requested, initializes the external modules, records whether it was launched as a
 * test loop, and routes the launch intent to deep link, app link and shortcut handlers. Intents
 * that arrive later go through the same three handlers in onNewIntent. A static ANR watchdog sends
 * main-thread stalls to native code and ends the process once a stall outlasts the termination
 * delay.
 */
package com.velsavio.soccerstars;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.github.anrwatchdog.ANRWatchDog;
import com.velsavio.applinks.AppLinksHandler;
import com.velsavio.externalappsmanager.ExternalAppsManager;
import com.velsavio.mcingameads.MCInGameAds;
import com.velsavio.nativeJNI.cocojava;
import com.velsavio.notifications.MCNotification;
import com.velsavio.platform.MCApplication;
import com.velsavio.platform.MCViewManager;
import com.velsavio.soccerstarsbase.SoccerStarsBaseActivity;
import com.velsavio.soccerstarsquickactions.SoccerStarsQuickActions;
import com.velsavio.useracquisition.MCUserAcquisition;
import com.velsavio.windowmanager.GraphicsManager;

import java.io.File;

public class SoccerStarsActivity extends SoccerStarsBaseActivity {
    private String TAG = getClass().getSimpleName();
    private boolean mIsTestLoop = false;
    private int mTestLoopInstance = 0;
    private static native void onANRInterceptedNative();
    private static native void onANRTriggeredNative();
    private static ANRWatchDog _anrWatchDog;
    /**
     * Interrupts the watchdog thread; does nothing if initAnrWatchDog was never called.
     */
    public static void stopAnrWatchdog() {
        if (_anrWatchDog != null)
            _anrWatchDog.interrupt();
    }
    /**
     * interceptionDelay is how long the main thread must stall before intercept is called;
     * terminationDelay is the total stall length that kills the process.
     */
    public static void initAnrWatchDog(final int interceptionDelay, final int terminationDelay) {
        _anrWatchDog = new ANRWatchDog(interceptionDelay);
        _anrWatchDog.setIgnoreDebugger(true);
        _anrWatchDog.setReportMainThreadOnly();
        _anrWatchDog.setANRInterceptor(new ANRWatchDog.ANRInterceptor() {
            @Override
            public long intercept(long duration) {
                // The return value is the stall time left. With terminationDelay 10000 and a 4000
                // ms stall, 6000 is returned and native code is told of the interception. At 10000
                // ms or more the result is zero or negative, so native code is told of the ANR and
                // the process is killed.
                long nextDelay = terminationDelay - duration;
                if (nextDelay > 0)
                    SoccerStarsActivity.onANRInterceptedNative();
                else {
                    SoccerStarsActivity.onANRTriggeredNative();
                    Process.killProcess(Process.myPid());
                }
                return nextDelay;
            }
        });
        _anrWatchDog.start();
    }
    private void loadExternalModules() {
        ExternalAppsManager.init(this);
        MCNotification.init(getIntent());
        MCNotification.registerFCM();
        MCUserAcquisition.init(this);
        SoccerStarsQuickActions.init(this);
        MCInGameAds.init(this);
    }
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Both are set before super.onCreate, so they are in place ahead of the base class's own
        // setup.
        setNativeLibraryName(BuildConfig.NATIVE_LIBRARY_NAME);
        GraphicsManager.setRendererType(GraphicsManager.RendererType.NativeWindow);
        super.onCreate( savedInstanceState );
        MCApplication.disableRequestPermissionRationale();

        // Invalidates a 1x1 region on every draw, keeping the view redrawing continuously
        View testView = new View(this) {
            @Override
            protected void onDraw(Canvas canvas) {
                invalidate(0,0,1,1);
            }
        };
        getMainLayout().addView(testView);

        MCViewManager.addListener(this);

        final Intent intent = getIntent();
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
        String previousAppVersionNumber		= SharedPreferences_getString("APP_VERSION_NUMBER");
        final String		currentAppVersionNumber		= getAppVersionNumber();
        // On first launch no version is stored yet, so equals fails and the cleanup runs as well.
        if( currentAppVersionNumber.equals(previousAppVersionNumber) == false || SharedPreferences_getInt("FORCE_CLEANUP")==1 )
        {
            final File pkgFilesDir = getFilesDir();
            // The cleanup is only stored here and flagged through mUpdateRunableCall; it does not
            // run at this point.
            mUpdateRunable = new Runnable(){
                @Override
                public void run() {
                    Log.i(TAG, "clearing files");
                    File dir = new File(pkgFilesDir, "Contents/Resources");
                    dir.mkdirs();

                    // Deletes every plain file except NSUserDefaults.plist and removes each
                    // subdirectory through cocojava.deleteDirectory.
                    for (File file : dir.listFiles()) {
                        if (file.isFile()) {
                            // don't delete user defaults
                            if (file.getName().compareTo("NSUserDefaults.plist") != 0) {
                                Log.i(TAG, file.getName());
                                file.delete();
                            }
                        }
                        else {
                            cocojava.deleteDirectory(file);
                        }
                    }
                    Log.i(TAG, "files cleared");

                    // update version number
                    cocojava.SharedPreferences_setString("APP_VERSION_NUMBER", currentAppVersionNumber);
                }};
            // The forced-cleanup flag is cleared as soon as the cleanup is scheduled, so one
            // request triggers one cleanup.
            SharedPreferences_setInt("FORCE_CLEANUP", 0);
            mUpdateRunableCall	= true;
        }
        loadExternalModules();

        if(intent.getAction() != null)
        {
            String action = intent.getAction();
            if( action.equals("com.google.intent.action.TEST_LOOP")  )
            {
                mIsTestLoop = true;
                // A missing scenario extra gives 0.
                mTestLoopInstance = intent.getIntExtra("scenario", 0);
            }
        }

        MCUserAcquisition.trackDeepLink(intent.getData());
        AppLinksHandler.handle(intent);
        SoccerStarsQuickActions.handleShortcutIntent(intent);
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);

        MCUserAcquisition.trackDeepLink(intent.getData());
        AppLinksHandler.handle(intent);
        SoccerStarsQuickActions.handleShortcutIntent(intent);
        Log.i(TAG, "onNewIntent");
    }

    @Override
    protected void onPause() {
        super.onPause();
          // Attribution tracking is paused and resumed in step with the activity lifecycle.
          MCUserAcquisition.pauseAdjust();
    }

    @Override
    protected void onResume() {
        super.onResume();
          MCUserAcquisition.resumeAdjust();
    }

    public int testLoopInstance ()
    {
        // Returns -1 outside a test loop, so callers can tell a normal launch from scenario 0.
        return mIsTestLoop ? mTestLoopInstance : -1;
    }
}
