/*
 * Checks the first screen after launch: the heading, which of the three layouts show, and each of
 * the 22 rows with its name, short name and hidden highlight.
 */
package com.example;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.example.Device.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @Test
    public void opensOnTheListOfTracks() {
        MainActivity activity = launch();
        assertEquals("Aarti Collection", activity.headingView.getText().toString());
        assertEquals(View.VISIBLE, activity.listLayout.getVisibility());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        // Invisible rather than gone, so the back control keeps its space in the top bar.
        assertEquals(View.INVISIBLE, activity.backLayout.getVisibility());
        assertEquals(22, activity.musicListView.getAdapter().getItemCount());
        for (int i = 0; i < 22; i++) {
            // Each row is fetched by scrolling to it, because RecyclerView binds views only for
            // rows near the visible area.
            View row = row(activity, i);
            assertEquals(MainActivity.names[i], ((TextView) row.findViewById(R.id.pretv)).getText().toString());
            assertEquals(MainActivity.shortnames[i], ((TextView) row.findViewById(R.id.smalltext)).getText().toString());
            assertEquals(View.GONE, row.findViewById(R.id.clicked).getVisibility());
        }
    }
}
