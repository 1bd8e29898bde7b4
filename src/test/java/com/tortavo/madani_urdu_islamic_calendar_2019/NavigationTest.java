/*
 * Tests the drawer shell that BaseActivity gives the Urdu index, and the app's launch path.
 * Opening and closing the drawer are animated, so each action is followed by settle, which
 * advances the main looper and the drawer's scroll frame by frame until the slide ends. The launch
 * test calls Start's test method directly and checks what it prints.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.madani_urdu_islamic_calendar_2019.ui.EnglishIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.NewIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final UrduIndexActivity activity = Robolectric.setupActivity(UrduIndexActivity.class);
    private final DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);

    /** Robolectric draws no frames, so the drawer's slide is stepped here as drawing would. */
    private void settle() {
        // 60 steps of 16 ms, 960 ms in all, roughly one second of frames at 60 per second, long
        // enough for the slide to end.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer to the position that the elapsed time calls for, as a
            // drawn frame would; without it the slide would never advance.
            drawer.computeScroll();
        }
    }

    private void openDrawer() {
        // Goes through the screen's own menu view, so the test covers how that view is wired, not
        // just the drawer.
        activity.findViewById(R.id.menu).performClick();
        settle();
    }

    @Test
    public void startShowsTheUrduIndexAsLauncher() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures what Start prints; the true argument flushes the stream on each println.
        System.setOut(new PrintStream(printed, true));
        try {
            new Start().start();
        } finally {
            // Restored in finally so that a failing start does not leave stdout redirected for
            // later tests.
            System.setOut(out);
        }
        String[] lines = printed.toString().trim().split("\n");
        assertEquals("Islamic Calendar: " + UrduIndexActivity.class.getName(), lines[0]);
        // 23 lines are one header line plus the 22 Calendar entries, so the last line, index 22,
        // is Calendar 22.
        assertEquals(23, lines.length);
        assertEquals("Calendar 22", lines[22]);
    }

    @Test
    public void menuOpensTheDrawer() {
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        openDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsCloseTheDrawerAndStartTheirScreens() {
        // items and screens are parallel arrays: items[i] must start screens[i].
        int[] items = {R.id.navUrduIndex, R.id.navEnglishIndex, R.id.navNewIndex, R.id.navVideo};
        Class<?>[] screens = {UrduIndexActivity.class, EnglishIndexActivity.class, NewIndexActivity.class,
                VideoActivity.class};
        for (int i = 0; i < items.length; i++) {
            openDrawer();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            activity.findViewById(items[i]).performClick();
            settle();
            // isDrawerVisible stays true while any part of the drawer is still on screen, so this
            // proves that the closing slide finished.
            assertFalse(drawer.isDrawerVisible(GravityCompat.START));
            // getNextStartedActivity removes the intent it returns, so the next pass of the loop
            // reads only its own item's intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void videoScreenShowsItsLayout() {
        openDrawer();
        activity.findViewById(R.id.navVideo).performClick();
        // Builds the video screen from the very intent the drawer item started.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ViewGroup content = video.findViewById(android.R.id.content);
        // The video screen's root is a FrameLayout with no children, not the drawer shell that the
        // other screens share.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
