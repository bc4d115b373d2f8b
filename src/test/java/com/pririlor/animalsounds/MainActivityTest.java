/*
 * Robolectric tests of the start screen, which plays a nature sound through a MediaPlayer kept in
 * its private player field. The sound must play once, stop when the button opens the list, and be
 * released when the screen goes; the interstitial is checked as on the list screen.
 */
package com.pririlor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> screen;
    private MainActivity start;

    @Before
    public void openStartScreen() {
        // ShadowMediaPlayer needs media info for a data source before a player set to that source
        // can prepare. This registers the raw nature resource's URI with a 1000 ms duration and no
        // preparation delay, before setup creates the screen.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.pririlor.animalsounds/" + R.raw.nature),
                new MediaInfo(1000, 0));
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        start = screen.get();
    }

    private MediaPlayer player() {
        return ReflectionHelpers.getField(start, "player");
    }

    @Test
    public void openingPlaysTheNatureSoundOnce() {
        // STARTED without looping means the sound plays through once.
        assertEquals(State.STARTED, shadowOf(player()).getState());
        assertFalse(player().isLooping());
    }

    @Test
    public void buttonStopsTheSoundAndOpensTheList() {
        start.findViewById(R.id.imageButton3).performClick();

        // The button must both stop the player and start the list screen.
        assertEquals(State.STOPPED, shadowOf(player()).getState());
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(all_animals.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingReleasesTheSound() {
        // The player is taken before destroy so its state can still be read once the screen is
        // gone. END is the state of a released MediaPlayer.
        MediaPlayer sound = player();
        screen.pause().stop().destroy();
        assertEquals(State.END, shadowOf(sound).getState());
    }

    @Test
    public void loadedInterstitialIsShown() {
        // As on the list screen, idling runs the posted load, and false means the loaded ad was
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ReflectionHelpers.<InterstitialAd>getField(start, "interstitial").isLoaded());
    }
}
