/*
 * Launches a fresh MainActivity before each test and checks the two title lists its fragments
 * fill, and which activity and extra each row opens. click() fakes a tap by passing a row view,
 * its position and an id to performItemClick. It then takes the next started intent from the
 * shadow activity, which is null when the tap started nothing.
 */
package com.app.trp.storyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListView list(int id) {
        return main.findViewById(id);
    }

    private Intent click(int listId, int row) {
        ListView lv = list(listId);
        // The row view comes from the adapter rather than the list's children, so off-screen rows
        // can still be clicked; the position doubles as the id.
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsFiftyHorrorAndTwentyRomanticTitles() {
        ListView horror = list(R.id.ListView1);
        ListView romantic = list(R.id.ListView2);
        assertEquals(50, horror.getAdapter().getCount());
        assertEquals("She was not a human being", horror.getAdapter().getItem(0));
        assertEquals("It was pitch black dark everywhere", horror.getAdapter().getItem(49));
        assertEquals(20, romantic.getAdapter().getCount());
        // isShown and a child count above zero check that the lists were laid out and drew rows,
        // not just that they hold data.
        assertTrue(horror.isShown() && horror.getChildCount() > 0);
        assertTrue(romantic.isShown() && romantic.getChildCount() > 0);
    }

    @Test
    public void horrorRowOpensDisplayActivityWithItsIndex() {
        // Every horror row must start DisplayActivity with its own position as "story"; the
        // default of -1 exposes a missing extra.
        for (int row = 0; row < 50; row++) {
            Intent started = click(R.id.ListView1, row);
            assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(row, started.getIntExtra("story", -1));
        }
    }

    @Test
    public void onlyTheFirstTwoRomanticRowsOpenAStory() {
        for (int row = 0; row < 2; row++) {
            Intent started = click(R.id.ListView2, row);
            assertEquals(DisplayScrollingActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(row, started.getIntExtra("story2", -1));
        }
        // Rows 2 and 19, the first row past the two stories and the last row, must start nothing.
        assertNull(click(R.id.ListView2, 2));
        assertNull(click(R.id.ListView2, 19));
    }
}
