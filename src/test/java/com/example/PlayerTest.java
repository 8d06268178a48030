/*
 * Tests the player screen. Each test launches, taps a row and then drives the buttons or the main
 * looper clock. The media shadow gives every track 125000 ms, so idling that long ends a track and
 * runs its completion. assertShowsTrack checks everything a shown track displays, and
 * assertHighlighted checks the list rows after going back.
 */
package com.example;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static com.example.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Compares the raw resource that mediaPlayer plays with the resource named by imageNames at
     * the same index, so one name array picks both the picture and the sound.
     */
    private static void assertShowsTrack(MainActivity activity, int i) throws Exception {
        assertEquals(i, activity.currentIndex);
        assertEquals(MainActivity.names[i], activity.headingView.getText().toString());
        assertEquals(MainActivity.shortnames[i], activity.mantraNameView.getText().toString());
        assertEquals(activity.getResources().getIdentifier(activity.imageNames[i], "raw", "com.example"),
                shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
        // 125000 ms is 125 s, or 2 minutes 5 seconds.
        assertEquals("02:05", activity.endTimeView.getText().toString());
        int expected = assetColour(activity, activity.imageNames[i]);
        // The picture loads in the background, so the test waits until the image view shows the
        // asset's centre colour.
        waitFor(() -> shownColour(activity.mainImage) == expected);
        assertEquals(expected, shownColour(activity.mainImage));
    }

    /**
     * Also requires the next row to stay unhighlighted, so i must be below 21.
     */
    private static void assertHighlighted(MainActivity activity, int i, int tickedIcon) {
        View row = row(activity, i);
        assertEquals(View.VISIBLE, row.findViewById(R.id.clicked).getVisibility());
        assertEquals(tickedIcon, icon(row.findViewById(R.id.ticked)));
        assertEquals(View.GONE, row(activity, i + 1).findViewById(R.id.clicked).getVisibility());
    }

    @Test
    public void tappingARowPlaysItsTrack() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 3);
        assertEquals(View.VISIBLE, activity.playerLayout.getVisibility());
        assertEquals(View.GONE, activity.listLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.backLayout.getVisibility());
        assertEquals(R.raw.santoshimata, shadowOf(activity.mediaPlayer).getSourceResId());
        assertShowsTrack(activity, 3);
    }

    @Test
    public void tappingThePlayingRowKeepsItsPosition() {
        MainActivity activity = launch();
        tapRow(activity, 3);
        // Lets five seconds of the track play. If the same row is tapped again, the track must
        // resume at that position, not restart from 0.
        idle(5000);
        activity.onBackPressed();
        tapRow(activity, 3);
        assertEquals(View.VISIBLE, activity.playerLayout.getVisibility());
        assertTrue(activity.mediaPlayer.getCurrentPosition() >= 5000);
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void nextAndPreviousChangeTrack() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 5);
        activity.nextButton.performClick();
        assertShowsTrack(activity, 6);
        activity.previousButton.performClick();
        // Two steps back from track 6 land on track 4.
        activity.previousButton.performClick();
        assertShowsTrack(activity, 4);
    }

    @Test
    public void nextWrapsAfterTheLastTrackAndPreviousStaysOnTheFirst() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 21);
        activity.nextButton.performClick();
        // Next on the last track, 21, wraps to track 0.
        assertShowsTrack(activity, 0);
        activity.previousButton.performClick();
        // Previous on track 0 stays on 0 and does not wrap to 21.
        assertShowsTrack(activity, 0);
    }

    @Test
    public void playPauseTogglesTheTrackAndItsIcon() {
        MainActivity activity = launch();
        tapRow(activity, 0);
        activity.playPauseButton.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, icon(activity.playPauseButton));
        // The clock moves while the track is paused, before play resumes.
        idle(3000);
        activity.playPauseButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, icon(activity.playPauseButton));
    }

    @Test
    public void trackEndAdvancesAndTheHighlightFollows() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 2);
        // Idling for the full duration ends track 2, and its completion moves on to track 3.
        idle(DURATION_MS);
        assertShowsTrack(activity, 3);
        activity.onBackPressed();
        // The highlighted row shows the pause icon because its track is playing.
        assertHighlighted(activity, 3, R.drawable.ic_pause);
    }

    @Test
    public void repeatTogglesSingleRepeatAgainstAdvance() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 21);
        activity.repeatButton.performClick();
        assertEquals(R.drawable.ic_single_repeat, icon(activity.repeatButton));
        // With single repeat on, the end of track 21 replays 21.
        idle(DURATION_MS);
        assertShowsTrack(activity, 21);
        activity.repeatButton.performClick();
        assertEquals(R.drawable.ic_repeat, icon(activity.repeatButton));
        idle(DURATION_MS);
        // With repeat switched back, the end of track 21 advances and wraps to 0.
        assertShowsTrack(activity, 0);
    }

    @Test
    public void seekBarFollowsTheTrackAndSeeksOnDrag() {
        MainActivity activity = launch();
        tapRow(activity, 0);
        assertEquals(DURATION_MS, activity.seekBar.getMax());
        idle(5000);
        // Allows 100 ms of drift between the poll and the clock.
        assertEquals(5000, activity.seekBar.getProgress(), 100);
        assertEquals("00:05", activity.startTimeView.getText().toString());
        // A user's move of the bar, as a key press makes it.
        activity.seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        int target = activity.seekBar.getProgress();
        // One right-key step moves the bar more than 5000 ms past its position at 5 s.
        assertTrue(target > 10000);
        idle(FRAME_MS);
        // After one frame, the player's position follows the dragged bar within one frame's time.
        assertEquals(target, activity.mediaPlayer.getCurrentPosition(), FRAME_MS);
    }

    @Test
    public void timeLabelsShowMinutesAndSeconds() {
        MainActivity activity = launch();
        // The provider is replaced after launch but before the tap, so only the player made by
        // this tap gets 6005000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6005000, 0));
        tapRow(activity, 0);
        // 6005000 ms is 6005 s, or 100 minutes 5 seconds, so minutes go past 59 and are not
        // wrapped into hours.
        assertEquals("100:05", activity.endTimeView.getText().toString());
        idle(65000);
        // 65000 ms is 1 minute 5 seconds.
        assertEquals("01:05", activity.startTimeView.getText().toString());
    }

    @Test
    public void backReturnsToTheList() {
        MainActivity activity = launch();
        tapRow(activity, 1);
        activity.backLayout.performClick();
        assertEquals(View.VISIBLE, activity.listLayout.getVisibility());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.backLayout.getVisibility());
        assertEquals("Aarti Collection", activity.headingView.getText().toString());
        tapRow(activity, 1);
        activity.playPauseButton.performClick();
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.listLayout.getVisibility());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertEquals("Aarti Collection", activity.headingView.getText().toString());
        // The track was paused before the back key, so the highlighted row shows arroww instead of
        // the pause icon.
        assertHighlighted(activity, 1, R.drawable.arroww);
    }
}
