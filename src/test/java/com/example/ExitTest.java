/*
 * Tests the back-key exit path and the rate prompt. The first back on the list releases both
 * players and starts GetStart2. The second back either finishes at once or shows the prompt,
 * depending on the default SharedPreferences keys "ratingCnt" and "ratingGiven" and on
 * Const.rateCnt. Each test starts from fresh preferences, but activities launched within one test
 * share them, which lets a test walk through several exits in a row.
 */
package com.example;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static com.example.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /** Leaves the list twice: the first back opens GetStart2, the second exits. */
    private static MainActivity exit() {
        // Both backs go to the same activity instance, and the idle lets any work posted by the
        // second back run before the caller looks for the prompt.
        MainActivity activity = launch();
        activity.onBackPressed();
        activity.onBackPressed();
        idle(FRAME_MS);
        return activity;
    }

    /**
     * The latest dialog counts as the rate prompt only if it is showing and has an okay button, so
     * other dialogs read as null and callers can assertNull.
     */
    private static Dialog shownPrompt() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.okay) != null ? dialog : null;
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
    }

    @Test
    public void backOnTheListReleasesThePlayersAndOpensGetStart2() {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertNull(activity.mediaPlayer);
        assertNull(activity.shankhPlayer);
        assertEquals(GetStart2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first back leaves the list without finishing, because GetStart2 is started over it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theListStillPlaysAfterReturningFromGetStart2() {
        MainActivity activity = launch();
        tapRow(activity, 3);
        activity.onBackPressed();
        activity.onBackPressed();
        // Scrolling to the last row and then back to row 3 means the second tap lands on a row
        // bound after the return.
        row(activity, 21);
        tapRow(activity, 3);
        // The first back nulled mediaPlayer, so a playing player here shows that the tap created a
        // new one.
        assertTrue(activity.mediaPlayer.isPlaying());
        activity.playPauseButton.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void destroyingTheActivityStopsTheSeekBarPoll() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(FRAME_MS);
        controller.pause().stop().destroy();
        // Lets pending posts drain after destroy. Once the log is cleared, a further second must
        // add nothing under "durationPlayer", the tag the poll logs under each time it runs.
        idle(200);
        ShadowLog.clear();
        idle(1000);
        assertTrue(ShadowLog.getLogsForTag("durationPlayer").isEmpty());
    }

    @Test
    public void startOnGetStart2ReturnsToTheList() {
        GetStart2 getStart = Robolectric.buildActivity(GetStart2.class).setup().get();
        getStart.findViewById(R.id.start).performClick();
        Intent next = shadowOf(getStart).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starts MainActivity from the exact Intent GetStart2 sent, as the system would.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(22, activity.musicListView.getAdapter().getItemCount());
        assertTrue(activity.listLayout.isShown());
    }

    @Test
    public void firstExitShowsTheRatePromptAndOkayOpensTheStore() {
        MainActivity activity = exit();
        Dialog prompt = shownPrompt();
        assertNotNull(prompt);
        assertFalse(activity.isFinishing());
        // Discards the GetStart2 intent from the first back, so the next read returns the store
        // intent.
        shadowOf(activity).getNextStartedActivity(); // GetStart2
        prompt.findViewById(R.id.okay).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example", store.getDataString());
        assertTrue(prefs(activity).getBoolean("ratingGiven", false));
        assertFalse(prompt.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void promptReturnsAtRateCntUntilRatingIsGiven() {
        MainActivity first = exit();
        shownPrompt().findViewById(R.id.cancel).performClick();
        assertTrue(first.isFinishing());
        // With rateCnt 3, exits 2 and 3 show no prompt, finish at once and store ratingCnt 2 and
        // 3.
        for (int count = 2; count <= Const.rateCnt; count++) {
            MainActivity between = exit();
            assertNull(shownPrompt());
            assertTrue(between.isFinishing());
            assertEquals(count, prefs(between).getInt("ratingCnt", 0));
        }
        // The exit after rateCnt shows the prompt again and resets the count to 1.
        MainActivity atRateCnt = exit();
        assertEquals(1, prefs(atRateCnt).getInt("ratingCnt", 0));
        shownPrompt().findViewById(R.id.cancel).performClick();
        // Marks the rating as given directly rather than through okay, so the next exit tests only
        // the ratingGiven branch.
        prefs(atRateCnt).edit().putBoolean("ratingGiven", true).putInt("ratingCnt", Const.rateCnt).apply();
        MainActivity rated = exit();
        assertNull(shownPrompt());
        assertTrue(rated.isFinishing());
        // Once rated, exits no longer advance the count, so it stays at rateCnt.
        assertEquals(Const.rateCnt, prefs(rated).getInt("ratingCnt", 0));
    }

    @Test
    public void okayWithoutANetworkLeavesThePromptForLater() {
        MainActivity activity = exit();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for being offline. Okay then leaves ratingGiven false, so
        // the prompt can come back, yet the activity still finishes.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shownPrompt().findViewById(R.id.okay).performClick();
        assertFalse(prefs(activity).getBoolean("ratingGiven", false));
        assertTrue(activity.isFinishing());
    }
}
