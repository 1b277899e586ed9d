/*
 * Robolectric test that launches the activity and checks that it loads the bundled start page and
 * leaves the status bar visible.
 */
package com.hm.servicebills;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurabillsTest {
    @Test
    public void launchShowsStartPageAndStatusBar() {
        var controller = Robolectric.buildActivity(Durabills.class);
        // Set before setup() runs the lifecycle, so the later assertion shows the activity itself
        // clears fullscreen.
        controller.get().getWindow().addFlags(FLAG_FULLSCREEN);
        Durabills activity = controller.setup().get();
        // The view with id 100 must be a WebView, or the cast fails.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
    }
}
