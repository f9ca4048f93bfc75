/*
 * Drives DisplayActivity under Robolectric to check its paging, its back-press dialog and its ad
 * set-up. Each test goes through open(), which passes a horror row index as the "story" extra and
 * runs the activity through create, start and resume. shown() reads the TextSwitcher's current
 * child. story() reads the activity's private static storyN arrays by reflection, so the expected
 * pages come from the activity's own data.
 */
package com.app.trp.storyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {
    private static ActivityController<DisplayActivity> open(int story) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                .putExtra("story", story);
        return Robolectric.buildActivity(DisplayActivity.class, intent).setup();
    }

    private static String shown(DisplayActivity activity) {
        TextSwitcher switcher = activity.findViewById(R.id.idtextswitcher);
        return ((TextView) switcher.getCurrentView()).getText().toString();
    }

    /**
     * A missing field throws NoSuchFieldException and fails the test; field.get(null) works only
     * because the field is static.
     */
    private static String[] story(int number) throws Exception {
        Field field = DisplayActivity.class.getDeclaredField("story" + number);
        field.setAccessible(true);
        return (String[]) field.get(null);
    }

    private static void press(DisplayActivity activity, int button, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(button).performClick();
        }
    }

    @Test
    public void nextAndPreviousStepThroughTheStoryAndStopAtBothEnds() throws Exception {
        DisplayActivity activity = open(0).get();
        String[] story = story(1);
        assertEquals(story[0], shown(activity));
        // Previous on the first page must leave it unchanged, so the page index is held at zero
        // rather than going below it.
        press(activity, R.id.prebutton, 1);
        assertEquals(story[0], shown(activity));
        press(activity, R.id.nxtbutton, 1);
        assertEquals(story[1], shown(activity));
        // Pressing five more times than there are entries checks that Next stops on the end text
        // instead of running past it.
        press(activity, R.id.nxtbutton, story.length + 5);
        assertEquals("THE END!", shown(activity));
        // One Previous from the end text is expected to show the second-to-last entry, e.g.
        // story[8] for a ten-entry array.
        press(activity, R.id.prebutton, 1);
        assertEquals(story[story.length - 2], shown(activity));
    }

    @Test
    public void horrorIndexNOpensStoryNPlusOne() throws Exception {
        // For all 50 horror rows, index n must map to field story(n+1), and story.length presses
        // of Next from the first page must reach the end text.
        for (int n = 0; n < 50; n++) {
            DisplayActivity activity = open(n).get();
            String[] story = story(n + 1);
            assertEquals("story " + n, story[0], shown(activity));
            press(activity, R.id.nxtbutton, story.length);
            assertEquals("THE END!", shown(activity));
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        DisplayActivity activity = open(3).get();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure Want To Exit ?", shadowOf(dialog).getMessage().toString());
        // The negative answer must only dismiss the dialog, with no finish and no new activity
        // started.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the posted click and dismiss handling before the state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        // The positive answer must start MainActivity and finish this activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerSitsInItsContainerAndTheInterstitialIsCheckedAfterEightSeconds() {
        ActivityController<DisplayActivity> controller = open(0);
        DisplayActivity activity = controller.get();
        LinearLayout container = activity.findViewById(R.id.banner_container4);
        // Exactly one child is expected: the banner AdView placed in banner_container4.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);

        // A delayed task must be pending right after setup, and eight seconds of looper time must
        // run it and leave nothing queued.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // Tearing down through the controller checks that the destroy path completes once the ads
        // are set up.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
