/*
 * Tests SchemeParse: without a link it is a full-screen splash that opens MainActivity after a
 * delay of half a second. When started by a link, it opens PlayerActivity with the link's query
 * value and finishes.
 */
package com.belvilix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashIsFullScreenAndOpensHomeAfterHalfASecond() {
        SchemeParse splash = Robolectric.buildActivity(SchemeParse.class).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // At 400 ms the delayed start has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // At 500 ms in all, the delayed start opens MainActivity and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void deepLinkOpensThePlayerWithTheQueryValues() {
        // The accepted action and the query keys are hidden strings, which read as ""
        Intent link = new Intent("", Uri.parse("https://example.com/play?=https://example.com/v.m3u8"));
        SchemeParse splash = Robolectric.buildActivity(SchemeParse.class, link).setup().get();

        Intent player = shadowOf(splash).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The query value is passed on unchanged as the player's string extra.
        assertEquals("https://example.com/v.m3u8", player.getStringExtra(""));
        assertTrue(splash.isFinishing());
    }
}
