package com.example;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, on Robolectric, and prints the first screen. Run it with
 * the README's start command; a plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Device.launch();
        System.out.println("== " + activity.headingView.getText() + " ==");
        // Only rows laid out on the first screen are children, so fewer than 22 print when the
        // list is taller than the screen.
        for (int i = 0; i < activity.musicListView.getChildCount(); i++) {
            View row = activity.musicListView.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.pretv)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.smalltext)).getText());
        }
    }
}
