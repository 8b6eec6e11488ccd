/*
 * Runs the activity under Robolectric and checks its inflated views and title.
 */
package com.ralnerex.science31179;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsWebViewWithProgressBar() {
        // setupActivity drives the activity through create, start and resume, so the layout
        // already exists here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        // The title must equal the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
