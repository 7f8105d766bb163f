/*
 * Drives the tasbih counter screen through its own layout: click presses a button by its text,
 * shown reads the number on counter_text, and stored reads the counter key from the tallycounter
 * preferences. The second test destroys the activity and builds new ones, so the count they show
 * must come back from the stored preference, not from memory.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The tasbih counter: taps count up and are stored, reset returns to 0. */
@RunWith(RobolectricTestRunner.class)
public class TasbihGononaTest {

    @Test
    public void eachTapAddsOneAndStoresIt() {
        TasbihGonona screen = Robolectric.buildActivity(TasbihGonona.class).setup().get();
        // Robolectric gives each test a fresh application with empty preferences, so the first
        // screen shows 0.
        assertEquals("0", shown(screen));

        click(screen, "Count");
        assertEquals("1", shown(screen));
        assertEquals(1, stored(screen));
        click(screen, "Count");
        assertEquals("2", shown(screen));
        assertEquals(2, stored(screen));
    }

    @Test
    public void countSurvivesARestartAndResetSetsZero() {
        ActivityController<TasbihGonona> first = Robolectric.buildActivity(TasbihGonona.class).setup();
        for (int i = 0; i < 3; i++) {
            click(first.get(), "Count");
        }
        first.pause().stop().destroy();

        TasbihGonona again = Robolectric.buildActivity(TasbihGonona.class).setup().get();
        assertEquals("3", shown(again));
        click(again, "Count");
        assertEquals("4", shown(again));

        click(again, "Reset");
        assertEquals("0", shown(again));
        assertEquals(0, stored(again));
        // A fresh instance after the reset must also show 0, so the reset has to reach storage,
        // not only the text.
        assertEquals("0", shown(Robolectric.buildActivity(TasbihGonona.class).setup().get()));
    }

    private static String shown(TasbihGonona screen) {
        return ((TextView) screen.findViewById(R.id.counter_text)).getText().toString();
    }

    private static int stored(TasbihGonona screen) {
        // Mode 0 is MODE_PRIVATE; the default -1 tells a missing key apart from a stored 0.
        return screen.getSharedPreferences("tallycounter", 0).getInt("counter", -1);
    }

    /** Clicks the layout's button with the given text. */
    private static void click(TasbihGonona screen, String text) {
        // Only direct children of counter_text's parent are searched and the text must match
        // exactly; the first matching Button is clicked.
        ViewGroup root = (ViewGroup) screen.findViewById(R.id.counter_text).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
