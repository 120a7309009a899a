/*
 * Exercises the ad paths under Robolectric: ads initialization draining its pending listener, an
 * interstitial load failing for both callbacks, the home screen dropping its interstitial on
 * full-screen show, and video lifecycle events forwarded through a proxy and stub pair. Callbacks
 * posted to the main looper are seen only after a test idles it.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adevents.InterstitialAdLoadCallback;
import adloader.AdRequestBuilder;
import adloader.LoadAdError;
import adloader.AdRequest;

import app.player.listeners.AdLoadCallback;
import app.player.listeners.AdShowCallback;
import app.player.listeners.PlayerTaskRunnable;

import com.belvilix.player.MainActivity;
import com.belvilix.player.PlayerActivity;
import com.google.android.gms.internal.ads.InterstitialAd;
import com.google.android.gms.internal.ads.g10;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsPathTest {

    @Before
    public void freshInitializer() {
        // Clears the singleton before each test so initialization state from an earlier test does
        // not carry over.
        MobileAdsInitializer.instance = null;
    }

    @Test
    public void initializationCompletesAndDrainsTheAppListener() throws Exception {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        // Task kind 0 starts initialization; the asserts below show it is in progress with exactly
        // one listener queued.
        new PlayerTaskRunnable(activity, 0).run();
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        assertTrue(initializer.initializing);
        assertEquals(1, initializer.pendingListeners.size());

        // Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper each round so
        // results posted from the initialization thread are delivered.
        for (int i = 0; i < 500 && !initializer.initialized; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(initializer.initialized);
        assertFalse(initializer.initializing);
        assertTrue(initializer.pendingListeners.isEmpty());
    }

    @Test
    public void interstitialLoadIsAnsweredWithNoFill() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // A non-null interstitial is set first so the test can see the failure path clear it.
        activity.interstitialAd = new InterstitialAd();
        LoadAdError[] seen = new LoadAdError[1];
        AdRequest holder = new AdRequest(new AdRequestBuilder());
        // The first load uses AdLoadCallback kind 0, whose failure clears activity.interstitialAd;
        // the second load captures its error for the status check.
        InterstitialAd.load(activity, "", holder, new AdLoadCallback(activity, 0));
        InterstitialAd.load(activity, "", holder, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object result) {
                fail();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                seen[0] = error;
            }
        });
        // Nothing has been delivered yet, because the callbacks wait for the main looper to run.
        assertTrue(activity.interstitialAd != null);

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
        // Only the anonymous callback's error is captured; the test expects status code 3.
        assertEquals(3, seen[0].statusCode);
    }

    @Test
    public void showingTheHomeScreensFullScreenAdClearsItsInterstitial() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        home.interstitialAd = new InterstitialAd();
        // The kind 0 show callback sets the home screen's interstitial to null.
        new AdShowCallback(home, 0).onAdShowedFullScreenContent();
        assertNull(home.interstitialAd);
    }

    @Test
    public void videoEventsSentThroughTheProxyReachTheControllersListenerUnderTheirOwnNames() {
        List<String> events = new ArrayList<>();
        // The listener proxy records every invoked method name; the controller proxy returns that
        // listener for any call.
        IVideoLifecycleCallbacks listener = (IVideoLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IVideoLifecycleCallbacks.class}, (proxy, method, args) -> events.add(method.getName()));
        IVideoController controller = (IVideoController) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IVideoController.class}, (proxy, method, args) -> listener);
        g10 callback = new g10();
        // The callback is given a supplier that returns the controller proxy.
        callback.OooO00o = () -> controller;

        // Each event passes from the proxy to the stub, to the callback, then to the listener the
        // controller returns; names and order must survive that round trip.
        VideoLifecycleCallbacksProxy remote = new VideoLifecycleCallbacksProxy(new VideoLifecycleCallbacksStub(callback));
        remote.onVideoStart();
        remote.onVideoPause();
        remote.onVideoEnd();
        assertEquals(List.of("onVideoStart", "onVideoPause", "onVideoEnd"), events);
    }
}
