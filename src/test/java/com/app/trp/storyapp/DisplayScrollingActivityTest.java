/*
 * Checks DisplayScrollingActivity, which the romantic list opens with a "story2" extra. The tests
 * check which string resource it shows for each index, its toolbar title, and where back leads.
 * open() builds the activity with that extra and runs it to the resumed state, and text() reads
 * the myText view.
 */
package com.app.trp.storyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayScrollingActivityTest {
    private static DisplayScrollingActivity open(int story) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayScrollingActivity.class)
                .putExtra("story2", story);
        return Robolectric.buildActivity(DisplayScrollingActivity.class, intent).setup().get();
    }

    private static String text(DisplayScrollingActivity activity) {
        return ((TextView) activity.findViewById(R.id.myText)).getText().toString();
    }

    @Test
    public void showsTheChosenStoryUnderItsToolbarTitle() {
        DisplayScrollingActivity first = open(0);
        assertEquals("STORY 1", first.getSupportActionBar().getTitle());
        assertEquals(first.getString(R.string.large_text), text(first));
        DisplayScrollingActivity second = open(1);
        assertEquals(second.getString(R.string.larg_text1), text(second));
        // Index 2 has no story, so the text view is expected to stay empty rather than the
        // activity failing.
        assertEquals("", text(open(2)));
    }

    @Test
    public void backOpensMainActivityAndFinishes() {
        DisplayScrollingActivity activity = open(0);
        // Unlike DisplayActivity, there is no confirmation dialog: back goes straight to
        // MainActivity and finishes this activity.
        activity.onBackPressed();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
