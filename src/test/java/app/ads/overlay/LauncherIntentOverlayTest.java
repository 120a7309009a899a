/*
 * Checks that an overlay created with no launcher-intent info makes its host activity finish
 * during onCreate.
 */
package app.ads.overlay;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherIntentOverlayTest {

    @Test
    public void withoutLauncherIntentInfoTheHostActivityFinishes() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        // The null second argument is the case under test; the null saved state stands for a fresh
        // start.
        new LauncherIntentOverlay(host, null).onCreate(null);
        assertTrue(host.isFinishing());
    }
}
