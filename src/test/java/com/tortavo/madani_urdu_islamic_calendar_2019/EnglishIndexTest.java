/*
 * Robolectric tests of the English index and its details screen. Each test gets a freshly set-up
 * EnglishIndexActivity, reads its list through Screens, types into the search box, and checks the
 * intents that a tap or the share icon starts. Details screens are built directly from a NAME
 * intent rather than through a tap. The expected list is fourteen number words followed by Entry 1
 * to Entry 260, 274 entries in all.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.madani_urdu_islamic_calendar_2019.ui.DetailsActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.EnglishIndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnglishIndexTest {

    /**
     * JUnit makes a new test instance for each test, so these initialisers give every test a fresh
     * activity and unfiltered list.
     */
    private final EnglishIndexActivity index = Robolectric.setupActivity(EnglishIndexActivity.class);
    private final RecyclerView list = index.findViewById(R.id.englishIndexList);
    private final EditText search = index.findViewById(R.id.edtSearch);

    private static List<String> allEntries() {
        List<String> entries = new ArrayList<>(Arrays.asList("One", "Two", "Three", "Four", "Five", "Six",
                "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen"));
        // The numbered entries follow the fourteen words, so Entry n sits at position 13 + n; for
        // example, Entry 1 is at 14.
        for (int i = 1; i <= 260; i++) {
            entries.add("Entry " + i);
        }
        return entries;
    }

    private DetailsActivity details(String name) {
        // Sends the same NAME extra that a tap would, without going through the index screen.
        return Robolectric.buildActivity(DetailsActivity.class,
                new Intent().setClass(index, DetailsActivity.class).putExtra("NAME", name)).setup().get();
    }

    @Test
    public void listsTheEntriesInOrder() {
        assertEquals(allEntries(), Screens.entries(list));
    }

    @Test
    public void searchNarrowsToEntriesContainingTheTextInAnyCase() {
        // Only Thirteen and Fourteen contain "teen" in any case; the numbered entries hold digits,
        // not words, so none of them match.
        search.setText("TEEN");
        assertEquals(Arrays.asList("Thirteen", "Fourteen"), Screens.entries(list));
        search.setText("zzz");
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing the text must bring back every entry, in the original order.
        search.setText("");
        assertEquals(allEntries(), Screens.entries(list));
    }

    @Test
    public void tappingAnEntryOpensItsDetails() {
        // Position 20 is Entry 7: the words fill positions 0 to 13, so 20 = 13 + 7.
        Screens.item(list, 20).performClick();
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Entry 7", started.getStringExtra("NAME"));
    }

    @Test
    public void detailsShowTheEntry() {
        DetailsActivity details = details("Entry 7");
        assertEquals("Entry 7", ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals("Entry 7", ((TextView) details.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void detailsOfAnUnknownEntryLeaveTheDescriptionEmpty() {
        // Entry 261 lies past the 260 numbered entries, so the screen has no description to show
        // for it.
        assertEquals("", ((TextView) details("Entry 261").findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void shareSendsTitleDescriptionAndStoreLine() {
        DetailsActivity details = details("Fourteen");
        details.findViewById(R.id.shareIcon).performClick();
        Intent sent = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // Expected text: the title between asterisks, a blank line, the description, then the
        // store line; it is compared character for character.
        assertEquals("*Fourteen*\n\nFourteen\n\n\ndownoladIslamic Calendar:\n\n\n "
                        + "https://play.google.com/store/apps/details?id=com.tortavo.madani_urdu_islamic_calendar_2019",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesDetailsWhenNoAdLoaded() {
        DetailsActivity details = details("One");
        // The interstitial load always fails in these tests, so back finishes the activity
        // straight away.
        details.onBackPressed();
        assertTrue(details.isFinishing());
    }
}
