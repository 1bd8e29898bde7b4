/*
 * Tests the Urdu calendar index and the PDF page that each entry opens. open taps a row through
 * Screens and builds UrduDetailsActivity from the intent the tap started; loaded then waits until
 * the viewer reports its page count. Pages are checked by index only, never by what is drawn on
 * them.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduDetailsActivity;
import com.tortavo.madani_urdu_islamic_calendar_2019.ui.UrduIndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrduCalendarTest {

    private final UrduIndexActivity index = Robolectric.setupActivity(UrduIndexActivity.class);
    private final RecyclerView list = index.findViewById(R.id.urduIndexList);

    /** Taps the entry and opens the details screen with the intent that the tap started. */
    private UrduDetailsActivity open(int position) {
        Screens.item(list, position).performClick();
        return Robolectric.buildActivity(UrduDetailsActivity.class,
                shadowOf(index).getNextStartedActivity()).setup().get();
    }

    /** The viewer decodes the PDF on a background thread and hands the result to the main looper. */
    private static PDFView loaded(UrduDetailsActivity details) throws InterruptedException {
        PDFView pdf = details.findViewById(R.id.pdfViewr);
        // Polls up to 100 times, 50 ms apart, about five seconds in all, and stops as soon as a
        // page count appears.
        for (int i = 0; i < 100 && pdf.getPageCount() == 0; i++) {
            Thread.sleep(50);
            // Runs the tasks the loader posted to the main looper; sleeping alone would never
            // deliver its result.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return pdf;
    }

    @Test
    public void listsTheEntriesInOrder() {
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 22; i++) {
            expected.add("Calendar " + i);
        }
        assertEquals(expected, Screens.entries(list));
    }

    @Test
    public void tappingAnEntryOpensItsDetails() {
        // Position 4 is the fifth row, which is Calendar 5.
        Screens.item(list, 4).performClick();
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(UrduDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Calendar 5", started.getStringExtra("NAME"));
    }

    @Test
    public void eachEntryOpensItsPageOfTheCalendar() throws InterruptedException {
        // sj5 sets its page once: a second defaultPage call in its branch would move it.
        int[][] pageOfEntry = {{1, 0}, {2, 1}, {5, 4}, {16, 15}, {17, 19}, {19, 20}, {21, 21}, {22, 22}};
        for (int[] entry : pageOfEntry) {
            // Subtracting one turns the entry number into its row position.
            PDFView pdf = loaded(open(entry[0] - 1));
            // Every entry opens the same 23-page document.
            assertEquals(23, pdf.getPageCount());
            // The message names the entry, such as sj17, so a failure shows which entry broke.
            assertEquals("sj" + entry[0], entry[1], pdf.getCurrentPage());
        }
    }

    @Test
    public void backClosesDetailsWhenNoAdLoaded() {
        UrduDetailsActivity details = open(0);
        // No interstitial ever loads in these tests, so back finishes the screen straight away.
        details.onBackPressed();
        assertTrue(details.isFinishing());
    }
}
