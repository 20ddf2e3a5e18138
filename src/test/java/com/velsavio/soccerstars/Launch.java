package com.velsavio.soccerstars;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches SoccerStarsActivity as Android does, with Robolectric as its host, and prints
 * the app's log. mvn -q test -Dtest=Launch [-Daction=A] [-Ddata=URI] [-Dscenario=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent(System.getProperty("action", Intent.ACTION_MAIN));
        if (System.getProperty("data") != null)
            intent.setData(Uri.parse(System.getProperty("data")));
        if (System.getProperty("scenario") != null)
            intent.putExtra("scenario", Integer.parseInt(System.getProperty("scenario")));
        SoccerStarsActivity activity = Robolectric.buildActivity(SoccerStarsActivity.class, intent).setup().get();
        System.out.println("testLoopInstance() = " + activity.testLoopInstance());
    }
}
