package com.example;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does, on Robolectric, and prints the first screen. Run it with
 * the README's start command; a plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The device's part: each track's media info (2 minutes 5 seconds).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(125000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.example", "com.example.MainActivity");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== " + activity.headingView.getText() + " ==");
        for (int i = 0; i < activity.musicListView.getChildCount(); i++) {
            View row = activity.musicListView.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.pretv)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.smalltext)).getText());
        }
    }
}
