/*
 * Robolectric tests that launch SoccerStarsActivity through full start-up and check, mostly
 * through the static state of the modules it feeds, what each launch path leaves behind: screen
 * layout, resource cleanup by stored version or flag, test-loop scenarios, links and shortcuts,
 * the attribution session, notification data and the ANR watchdog. Module state is static, so
 * within a test values from one launch stay visible to the next.
 */
package com.velsavio.soccerstars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Process;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.velsavio.applinks.AppLinksHandler;
import com.velsavio.nativeJNI.cocojava;
import com.velsavio.notifications.MCNotification;
import com.velsavio.platform.MCViewManager;
import com.velsavio.soccerstarsquickactions.SoccerStarsQuickActions;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SoccerStarsActivityTest {
    /**
     * setup() drives create, start, post-create, resume and visible, so the whole start-up has run
     * before the test looks.
     */
    private static ActivityController<SoccerStarsActivity> launch(Intent intent) {
        return Robolectric.buildActivity(SoccerStarsActivity.class, intent).setup();
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void launchShowsTheGameScreen() {
        SoccerStarsActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
        ViewGroup layout = activity.getMainLayout();
        // Child 0 is the SurfaceView that onCreate adds only for the NativeWindow renderer, so
        // that type was set before the check; a second child is added later in start-up.
        assertTrue(layout.getChildAt(0) instanceof SurfaceView);
        assertEquals(2, layout.getChildCount());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The platform is told to answer true, so the false below shows the launch turned
        // MCApplication's switch off.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        assertFalse(activity.shouldShowRequestPermissionRationale("android.permission.CAMERA"));
        View overlay = new View(activity);
        MCViewManager.addView(overlay);
        assertSame(layout, overlay.getParent());
        // A plain MAIN launch carries no scenario and reports -1.
        assertEquals(-1, activity.testLoopInstance());
    }

    /**
     * Makes three top-level entries, a.dat, NSUserDefaults.plist and folder sub, plus one file two
     * levels down.
     */
    private static void fill(File dir) throws Exception {
        new File(dir, "sub/deep").mkdirs();
        for (String name : new String[] {"a.dat", "NSUserDefaults.plist", "sub/deep/b.dat"})
            new File(dir, name).createNewFile();
    }

    @Test
    public void clearsResourcesAfterAnUpdateOrOnForcedCleanup() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Contents/Resources");
        fill(dir);
        launch(new Intent(Intent.ACTION_MAIN));
        // The first launch deletes everything but NSUserDefaults.plist, nested folder included,
        // and stores the version.
        assertArrayEquals(new String[] {"NSUserDefaults.plist"}, dir.list());
        assertEquals("37.1.1", cocojava.getSharedPreferences().getString("APP_VERSION_NUMBER", null));

        fill(dir);
        launch(new Intent(Intent.ACTION_MAIN));
        // The same version is stored now, so nothing is cleared: a.dat, NSUserDefaults.plist and
        // sub make 3.
        assertEquals(3, dir.list().length);

        cocojava.getSharedPreferences().edit().putInt("FORCE_CLEANUP", 1).commit();
        launch(new Intent(Intent.ACTION_MAIN));
        assertArrayEquals(new String[] {"NSUserDefaults.plist"}, dir.list());
        // Reading with default -1 shows the flag was written back as 0 rather than removed.
        assertEquals(0, cocojava.getSharedPreferences().getInt("FORCE_CLEANUP", -1));
    }

    @Test
    public void testLoopLaunchGivesItsScenario() {
        Intent intent = new Intent("com.google.intent.action.TEST_LOOP").putExtra("scenario", 3);
        assertEquals(3, launch(intent).get().testLoopInstance());
    }

    @Test
    public void linksAndShortcutsReachTheirModules() {
        ActivityController<SoccerStarsActivity> controller = launch(link("https://example.com/cup"));
        assertEquals("https://example.com/cup", AppLinksHandler.getAppLink());
        assertTrue(Adjust.getDeepLinks().contains(Uri.parse("https://example.com/cup")));

        controller.newIntent(link("game://match/7"));
        assertTrue(Adjust.getDeepLinks().contains(Uri.parse("game://match/7")));
        assertEquals("https://example.com/cup", AppLinksHandler.getAppLink());

        controller.newIntent(new Intent().putExtra(SoccerStarsQuickActions.EXTRA_SHORTCUT_ID, "play"));
        assertEquals("play", SoccerStarsQuickActions.getShortcutId());
        ShortcutManager shortcuts = controller.get().getSystemService(ShortcutManager.class);
        // The shortcut intent has no action or data; its extra alone makes the id be stored and
        // reported.
        assertEquals("play", shadowOf(shortcuts).getReportedShortcutsUsed().get(0));
    }

    @Test
    public void attributionSessionFollowsTheActivity() {
        ActivityController<SoccerStarsActivity> controller = launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(Adjust.isResumed());
        controller.pause();
        assertFalse(Adjust.isResumed());
        controller.resume();
        assertTrue(Adjust.isResumed());
    }

    @Test
    public void notificationLaunchKeepsItsDataAndTheTokenIsKept() {
        launch(new Intent(Intent.ACTION_MAIN).putExtra("google.message_id", "m1").putExtra("reward", "coins"));
        // The google.message_id extra marks a notification launch, so the whole extras bundle,
        // reward included, is kept.
        assertEquals("coins", MCNotification.getNotificationData().getString("reward"));
        assertNotNull(MCNotification.getToken());
    }

    @Test
    public void anrWatchdogKillsABlockedMainThread() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN));
        SoccerStarsActivity.initAnrWatchDog(100, 300);
        // Polls every 100 ms for at most 50 rounds, about five seconds, before asserting the kill.
        for (int i = 0; i < 50 && !ShadowProcess.wasKilled(Process.myPid()); i++)
            Thread.sleep(100);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void stoppedAnrWatchdogKillsNothing() throws Exception {
        launch(new Intent(Intent.ACTION_MAIN));
        SoccerStarsActivity.initAnrWatchDog(100, 200);
        SoccerStarsActivity.stopAnrWatchdog();
        // Waits 600 ms, three times the 200 passed above, before checking that no kill happened.
        Thread.sleep(600);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
