/*
 * Tests the options dialog that settingsButton opens while a track plays. It checks the labels of
 * the four rows, then what each row does: setting the track's picture as wallpaper, sharing the
 * store link, and opening the store page.
 */
package com.example;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.example.Device.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    private static Dialog openOptions(MainActivity activity) {
        activity.settingsButton.performClick();
        idle(FRAME_MS);
        // The latest dialog is the one the click just opened.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Covers every dialog shown during the test, including the loading spinner, so a spinner left
     * open fails the test.
     */
    private static void assertNoDialogShows() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void settingsOpensTheOptionsWithTheirWords() {
        MainActivity activity = launch();
        tapRow(activity, 4);
        Dialog options = openOptions(activity);
        assertTrue(options.isShowing());
        int[] rows = {R.id.relativeViewWall, R.id.relativeViewShare, R.id.relativeViewRate, R.id.relativeViewMore};
        String[] words = {"Set as Wallpaper", "Share App", "Rate App", "More Apps"};
        for (int i = 0; i < rows.length; i++) {
            LinearLayout row = options.findViewById(rows[i]);
            // Each row's label is its first child view.
            assertEquals(words[i], ((TextView) row.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void wallpaperRowSetsTheTracksPicture() throws Exception {
        MainActivity activity = launch();
        tapRow(activity, 4);
        openOptions(activity).findViewById(R.id.relativeViewWall).performClick();
        // The wallpaper is set off the main thread, so the test polls until a toast appears or the
        // 500 tries run out.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Row 4's picture is saraswatiji. The wallpaper's pixel at (100, 100), the centre of a
        // 200-wide image, must match the centre colour of that asset.
        assertEquals(200, wallpaper.getWidth());
        assertEquals(assetColour(activity, "saraswatiji"), wallpaper.getPixel(100, 100));
        assertNoDialogShows();
    }

    @Test
    public void shareRowAndTopBarShareTheStoreLink() {
        MainActivity activity = launch();
        tapRow(activity, 4);
        openOptions(activity).findViewById(R.id.relativeViewShare).performClick();
        activity.shareLayout.performClick();
        // The dialog row and the top-bar share control each start one chooser, and
        // getNextStartedActivity returns them one at a time, so the loop checks both intents.
        for (int i = 0; i < 2; i++) {
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.example"));
        }
    }

    @Test
    public void rateAndMoreRowsOpenTheStorePage() {
        MainActivity activity = launch();
        tapRow(activity, 4);
        // The options are reopened each round, because a row click dismisses the dialog, as the
        // last assertion checks.
        for (int row : new int[]{R.id.relativeViewRate, R.id.relativeViewMore}) {
            Dialog options = openOptions(activity);
            options.findViewById(row).performClick();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.example", store.getDataString());
            assertFalse(options.isShowing());
        }
    }
}
