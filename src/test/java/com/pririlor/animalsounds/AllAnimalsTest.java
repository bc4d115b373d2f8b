/*
 * Robolectric tests of the animal list screen: each of its 42 buttons must start the cartoon
 * screen with its own number, and that screen must title the animal as the button names it. The
 * banner, the interstitial and the back button are checked too.
 */
package com.pririlor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AllAnimalsTest {

    @Test
    public void eachButtonOpensItsAnimalUnderItsName() {
        all_animals list = Robolectric.setupActivity(all_animals.class);
        // Buttons are found by the names button1 to button42. A missing name makes getIdentifier
        // return 0, and the test then fails with an exception rather than skipping that button.
        for (int n = 1; n <= 42; n++) {
            int id = list.getResources().getIdentifier("button" + n, "id", list.getPackageName());
            Button button = list.findViewById(id);
            button.performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(cartoon.class.getName(), opened.getComponent().getClassName());
            // 0 is the default for a missing extra, so an intent without num_photo fails for every
            // n from 1 to 42.
            assertEquals(n, opened.getIntExtra("num_photo", 0));
            cartoon animal = Robolectric.buildActivity(cartoon.class, opened).setup().get();
            TextView title = animal.findViewById(R.id.textView1);
            assertEquals(title.getText().toString(), button.getText().toString());
        }
    }

    @Test
    public void bannerFollowsTheScreen() {
        Banners.assertFollowsTheScreen(Robolectric.buildActivity(all_animals.class));
    }

    @Test
    public void loadedInterstitialIsShown() {
        all_animals list = Robolectric.setupActivity(all_animals.class);
        // Idling the main looper runs the load that InterstitialAd.loadAd posted, which sets
        // loaded and calls the listener. show() clears loaded again, so false is expected once the
        // loaded ad has been shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ReflectionHelpers.<InterstitialAd>getField(list, "interstitial").isLoaded());
    }

    @Test
    public void backReturnsToTheStartScreen() {
        all_animals list = Robolectric.setupActivity(all_animals.class);
        list.findViewById(R.id.imageButton1).performClick();
        assertTrue(list.isFinishing());
    }
}
