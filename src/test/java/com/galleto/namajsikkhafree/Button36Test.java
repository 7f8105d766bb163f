/*
 * Drives the word list end to end: clicks the first button on CotoSura, follows the started intent
 * into Button36, checks the bound rows, then plays the first row's sound on a shadow media player
 * and lets it finish.
 */
package com.galleto.namajsikkhafree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * The word list: opened from CotoSura, one row per word, and a row's play button plays its sound.
 */
@RunWith(RobolectricTestRunner.class)
public class Button36Test {

    @Test
    public void listsTheWordsAndPlaysARowsSound() {
        CotoSura cotoSura = Robolectric.buildActivity(CotoSura.class).setup().get();
        firstButton(cotoSura.findViewById(android.R.id.content)).performClick();
        Intent intent = shadowOf(cotoSura).getNextStartedActivity();
        assertEquals(Button36.class.getName(), intent.getComponent().getClassName());

        // The intent from CotoSura is reused, so the screen starts as it would after that click.
        Button36 screen = Robolectric.buildActivity(Button36.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // All three words are laid out as rows once setup has run.
        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Bismillah", ((TextView) row.findViewById(R.id.eng)).getText().toString());
        assertEquals("In the name of Allah", ((TextView) row.findViewById(R.id.englishMean)).getText().toString());
        assertEquals("Allahu Akbar", ((TextView) list.getChildAt(2).findViewById(R.id.eng)).getText().toString());

        // The shadow player gets info for the bismillah resource URI, with a length of 500 ms and
        // no preparation delay, so the row's playback can start and complete.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + screen.getPackageName() + "/" + R.raw.bismillah), new ShadowMediaPlayer.MediaInfo(500, 0));
        View play = row.findViewById(R.id.play);
        View pause = row.findViewById(R.id.pause);
        assertEquals(View.INVISIBLE, pause.getVisibility());
        play.performClick();
        assertEquals(View.VISIBLE, pause.getVisibility());
        assertEquals(View.INVISIBLE, play.getVisibility());

        // Advancing one second passes the 500 ms length, so playback has ended and the buttons
        // have swapped back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, pause.getVisibility());
    }

    /**
     * Depth-first search that returns the first Button in view-tree order, or null when there is
     * none.
     */
    private static Button firstButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = firstButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
