package com.example;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part for the tests and the start: each track's media info, the app started as the
 * launcher starts it, and the user's taps on the list.
 */
class Device {
    /**
     * 125000 ms is 125 s, shown as 02:05 by the end-time label; tests idle this long to reach a
     * track's end.
     */
    static final int DURATION_MS = 125000;
    static final int FRAME_MS = 16;

    static MainActivity launch() {
        // Every data source reports DURATION_MS and no preparation delay, so a track can start at
        // once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0));
        // Frames run only as the clock moves, so the track's marquee does not move the clock.
        ShadowChoreographer.setPaused(true);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.example", "com.example.MainActivity");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // One frame lets the work posted during setup run before a test looks at the views.
        idle(FRAME_MS);
        return activity;
    }

    /** Lets the main looper's clock run for ms (the seek bar's poll re-posts itself forever). */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until background work (Glide, AsyncTask) has posted its result. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 rounds, about 5 s of wall time and 8 s of looper time; callers assert
        // afterwards, so a timeout fails there.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(FRAME_MS);
        }
    }

    static View row(MainActivity activity, int i) {
        // Scrolling first gets the row bound; findViewHolderForAdapterPosition gives null for a
        // row that is not laid out.
        activity.musicListView.scrollToPosition(i);
        idle(FRAME_MS);
        return activity.musicListView.findViewHolderForAdapterPosition(i).itemView;
    }

    static void tapRow(MainActivity activity, int i) {
        row(activity, i).performClick();
        idle(FRAME_MS);
    }

    /** The drawable resource that the image view shows. */
    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The colour at the centre of what the image view shows, or 0 while it shows nothing. */
    static int shownColour(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Compares one centre pixel only, so two pictures with the same centre colour pass as
        // equal.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static int assetColour(MainActivity activity, String name) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open("pics/gods/" + name + ".jpg"));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
