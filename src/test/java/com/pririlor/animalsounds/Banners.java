/*
 * Shared check, used by the list and cartoon tests, that a screen's banner is the single view in
 * LinearLayout2, has a unit id and a request, and pauses, resumes and is destroyed with the
 * screen's lifecycle. It reads AdView's private fields by reflection.
 */
package com.pririlor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Checks a screen's banner: added to LinearLayout2, loaded, and paused, resumed, destroyed with the screen. */
final class Banners {

    static void assertFollowsTheScreen(ActivityController<? extends Activity> screen) {
        screen.setup();
        LinearLayout slot = screen.get().findViewById(R.id.LinearLayout2);
        // Exactly one child is required, since the next line casts that child to AdView.
        assertEquals(1, slot.getChildCount());
        AdView banner = (AdView) slot.getChildAt(0);
        assertNotNull(ReflectionHelpers.getField(banner, "adUnitId"));
        // AdView.destroy() clears request, so this check is made while the screen is still alive.
        assertNotNull(ReflectionHelpers.getField(banner, "request"));

        screen.pause();
        assertTrue(ReflectionHelpers.<Boolean>getField(banner, "paused"));
        screen.resume();
        assertFalse(ReflectionHelpers.<Boolean>getField(banner, "paused"));
        // The lifecycle is driven in its normal order, so the screen is paused and stopped before
        // it is destroyed.
        screen.pause().stop().destroy();
        assertTrue(ReflectionHelpers.<Boolean>getField(banner, "destroyed"));
    }
}
