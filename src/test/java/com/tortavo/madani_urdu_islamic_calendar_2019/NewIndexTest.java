/*
 * Checks that the drawer's New index item leads to a NewIndexActivity that lists New 1 to New 18
 * in order. The screen is built from the intent that the launcher's click started, so the drawer
 * wiring is covered along with the list.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.tortavo.madani_urdu_islamic_calendar_2019.ui.NewIndexActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduIndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewIndexTest {

    @Test
    public void drawerOpensTheNewIndexWithItsEntriesInOrder() {
        UrduIndexActivity launcher = Robolectric.setupActivity(UrduIndexActivity.class);
        launcher.findViewById(R.id.navNewIndex).performClick();
        NewIndexActivity newIndex = Robolectric.buildActivity(NewIndexActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        List<String> expected = new ArrayList<>();
        // Eighteen entries, New 1 through New 18; a different count or order fails the equality
        // check.
        for (int i = 1; i <= 18; i++) {
            expected.add("New " + i);
        }
        assertEquals(expected, Screens.entries(newIndex.findViewById(R.id.urduIndexListNew)));
    }
}
