/*
 * Builds MainActivity with Robolectric from the real manifest and resources and checks the home
 * screen: the date text and drawer layout exist, an action bar is present, and the toolbar's menu
 * holds the exit item.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity, the manifest's launcher, built from the real manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homeScreenStarts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.date) instanceof TextView);
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getActionBar());
        // The exit item is looked up in the toolbar's own menu, so the options menu must have been
        // inflated into that toolbar.
        assertNotNull(toolbar.getMenu().findItem(R.id.exit));
    }
}
