/*
 * Runs the app's launcher activity under Robolectric and prints the app name and launcher class,
 * then each entry in the first RecyclerView found on that screen. main runs it through JUnit so
 * that it works from a plain command line; NavigationTest calls start directly and checks the
 * printed lines.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: resolves the launcher through the manifest's
 * MAIN/LAUNCHER intent, starts that activity and prints the entries its screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Running through JUnitCore supplies the Robolectric runner; the exit code is 0 on success
        // and 1 on any failure.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // If the manifest has no launcher entry, launcher is null and the next line throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // Names the component so the activity receives the same intent a launcher would send it.
        intent.setClassName(app, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println(app.getString(R.string.app_name) + ": " + launcher.activityInfo.name);
        // Takes the first RecyclerView in the window's view tree, searched depth first.
        for (String entry : Screens.entries(Screens.find(activity.getWindow().getDecorView(), RecyclerView.class))) {
            System.out.println(entry);
        }
    }
}
