/*
 * Builds the start intent from system properties, where a deep link wins over an activity class
 * and both win over the launcher entry, and resolves the intent through the package manager when
 * no component is named. It then hands the intent to Screens.start and Screens.follow. Once
 * following settles on an activity, it prints that activity's class and Screens.texts, and has
 * Screens.screenshot write a PNG to the path in start.png.
 */
package tw.com.torrotec.myneighbor.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: resolves the launcher activity (or the one given by -Dstart.activity,
 * or the deep link -Dstart.link), runs it and the activities it goes on to, then prints the screen
 * reached and writes target/start.png. Started by Start (its name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchProbe {
    @Test
    public void start() throws Exception {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        String activity = System.getProperty("start.activity");
        String link = System.getProperty("start.link");
        Intent intent;
        if (link != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
        } else if (activity != null) {
            intent = new Intent().setClassName(app, activity);
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        }
        // Link and launcher intents name only a package, so the first matching activity is taken.
        // With no match, get(0) throws IndexOutOfBoundsException and the run fails before anything
        // starts.
        if (intent.getComponent() == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            intent.setClassName(app, found.get(0).activityInfo.name);
        }
        System.out.println("start: " + intent.getComponent().getClassName());
        // start.timeout is in milliseconds and falls back to 20000 when the property is unset.
        Activity reached = Screens.follow(Screens.start(intent), Long.getLong("start.timeout", 20000));
        System.out.println("screen: " + reached.getClass().getName());
        System.out.println("screen text: " + Screens.texts());
        File png = new File(System.getProperty("start.png", "target/start.png"));
        Screens.screenshot(png);
        System.out.println("screenshot: " + png);
    }
}
