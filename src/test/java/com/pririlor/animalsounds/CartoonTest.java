/*
 * Robolectric tests of the cartoon screen, opened by intent with a num_photo number. It must show
 * the matching title, picture and sound, step and wrap with its arrows, replay the sound, open the
 * list, and release its SoundPool and banner with its lifecycle. The SoundPool is read from the
 * private sounds field and checked through ShadowSoundPool, which records which resources were
 * played.
 */
package com.pririlor.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CartoonTest {

    /**
     * Builds without starting, so callers choose how far to drive the lifecycle. n is put under
     * num_photo, the key the list screen sends.
     */
    private static ActivityController<cartoon> animal(int n) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cartoon.class).putExtra("num_photo", n);
        return Robolectric.buildActivity(cartoon.class, intent);
    }

    private static ShadowSoundPool sounds(cartoon screen) {
        return shadowOf(ReflectionHelpers.<SoundPool>getField(screen, "sounds"));
    }

    /**
     * Clears the played record at the end so the next check sees only sounds played after it.
     */
    private static void assertShows(cartoon screen, String title, int picture, int sound) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.textView1)).getText().toString());
        ImageView photo = screen.findViewById(R.id.photoshare);
        assertEquals(picture, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertTrue(sounds(screen).wasResourcePlayed(sound));
        sounds(screen).clearPlayed();
    }

    @Test
    public void showsTheAnimalItIsOpenedWith() {
        cartoon screen = animal(2).setup().get();
        // Nothing is played before the pool reports the sound loaded. notifyResourceLoaded reports
        // R.raw.cat as loaded with success, after which assertShows expects it played; for n = 2
        // that is Cat with pic2.
        assertFalse(sounds(screen).wasResourcePlayed(R.raw.cat));
        sounds(screen).notifyResourceLoaded(R.raw.cat, true);
        assertShows(screen, "Cat", R.drawable.pic2, R.raw.cat);
    }

    @Test
    public void leavingReleasesTheSounds() {
        ActivityController<cartoon> screen = animal(4).setup();
        SoundPool pool = ReflectionHelpers.getField(screen.get(), "sounds");
        screen.pause().stop().destroy();
        // PlayerBase's state is 0 once the pool is released.
        assertEquals(0, (int) ReflectionHelpers.<Integer>getField(pool, "mState"));
    }

    @Test
    public void arrowsStepAndWrapAtBothEnds() {
        cartoon screen = animal(1).setup().get();
        // Clears whatever opening played, so later checks see only what the arrow clicks play.
        sounds(screen).clearPlayed();

        // From the first animal, left wraps to the 42nd, Pigeon. Right from there wraps back to 1,
        // Dog, and another right steps to 2, Cat.
        screen.findViewById(R.id.imageButtonSX).performClick();
        assertShows(screen, "Pigeon", R.drawable.pic42, R.raw.pigeon);
        screen.findViewById(R.id.imageButtonDX).performClick();
        assertShows(screen, "Dog", R.drawable.pic1, R.raw.dog);
        screen.findViewById(R.id.imageButtonDX).performClick();
        assertShows(screen, "Cat", R.drawable.pic2, R.raw.cat);
    }

    @Test
    public void replayPlaysTheCurrentSoundAgain() {
        cartoon screen = animal(7).setup().get();
        sounds(screen).clearPlayed();

        // imageButton10 must play animal 7's sound, sealion, again after the record was cleared.
        screen.findViewById(R.id.imageButton10).performClick();
        assertTrue(sounds(screen).wasResourcePlayed(R.raw.sealion));
    }

    @Test
    public void homeOpensTheList() {
        cartoon screen = animal(3).setup().get();
        screen.findViewById(R.id.imageButton1).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(all_animals.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bannerFollowsTheScreen() {
        Banners.assertFollowsTheScreen(animal(5));
    }
}
