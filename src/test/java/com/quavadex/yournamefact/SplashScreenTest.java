/*
 * Follows start-up from the launcher onward. The package manager's launch intent builds the
 * splash, the main looper clock is moved forward to fire its delayed hand-over, and the intent it
 * starts then builds MainActivity, whose banner container must hold an ad view.
 */
package com.quavadex.yournamefact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start: what a launcher opens, and the hand-over to MainActivity after 1 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensSplashWhichHandsOverToMainActivityAfterOneSecond() {
        // Resolving the launcher intent checks the manifest: its component must be Splash_Screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quavadex.yournamefact");
        assertEquals(Splash_Screen.class.getName(), launch.getComponent().getClassName());

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        // Nothing is started while setting up, so the hand-over waits on the clock.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Moving the main looper forward one second runs the delayed task, after which the splash
        // is also finishing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        LinearLayout banner = main.findViewById(R.id.banner_container);
        // The first child of banner_container must be the AdView; with the stub it is a grey 320
        // by 50 dp strip.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
