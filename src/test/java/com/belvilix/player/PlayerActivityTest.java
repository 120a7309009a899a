/*
 * Tests PlayerActivity under Robolectric, started by start() with the fixed path FILE as its media
 * extra, or with a saved state for restoring. Each test drives the activity through its views, the
 * listeners and runnables the app uses (AdShowCallback, PlayerTaskRunnable, the player's
 * PlayerListener), touch and key events, and the activity controller's lifecycle. It then reads
 * the activity's public fields, such as player, trackSelector, videoQualities and volumePercent.
 * Together the tests cover window flags, local, HLS and DASH sources with headers and ClearKey,
 * the on-screen controls, quality choice, swipe gestures, saving and restoring the position, and
 * decoder-error handling.
 */
package com.belvilix.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.player.listeners.AdShowCallback;
import app.player.listeners.PlayerTaskRunnable;

import com.google.android.gms.internal.ads.InterstitialAd;

import dash.DashSource;
import engine.PlaybackException;
import hls.HlsSource;
import media.TrackGroup;
import media.MediaItem;
import media.C;
import media.PlayerListener;
import media.Format;
import session.DefaultDrmSessionManager;
import source.TrackGroupArray;
import trackselection.MappedTrackInfo;
import trackselection.TrackSelectionParameters;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Plays as a local file, so the player's media item is this path's file URI and the title view
     * shows the path itself.
     */
    private static final String FILE = "/sdcard/Movies/clip.mp4";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field so tests can pause, save state and restart through the same controller.
     */
    private ActivityController<PlayerActivity> controller;

    // The player's extras and system service names are hidden strings, which read as "".
    private PlayerActivity start(Bundle savedState) {
        // Registers a real AudioManager under the service name the activity looks up, so its
        // volume code has a working manager.
        shadowOf(app).setSystemService("", app.getSystemService(AudioManager.class));
        controller = Robolectric.buildActivity(PlayerActivity.class, new Intent(app, PlayerActivity.class).putExtra("", FILE));
        // setup(savedState) passes the bundle to onCreate and onRestoreInstanceState, which is how
        // the restore test gets its position back.
        return (savedState == null ? controller.setup() : controller.setup(savedState)).get();
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both now, and the meta state is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void playsTheLocalFileAfterTheInterstitialFailsAndListsTheVideoTracksWhenReady() {
        PlayerActivity activity = start(null);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Uri.fromFile(new File(FILE)), ((MediaItem) activity.player.mediaItems.get(0)).uri);
        // One media item holding the file's URI, state 3 and play-when-ready show that playback
        // was started right after start().
        assertEquals(3, activity.player.playbackState);
        assertTrue(activity.player.getPlayWhenReady());
        assertEquals(FILE, activity.fileNameText.getText().toString());

        Format hd = new Format();
        hd.width = 1280;
        hd.height = 720;
        // Two renderers of types 2 and 1; only the first has a group, holding the 1280x720 format,
        // so exactly one quality entry is expected.
        activity.trackSelector.currentMappedTrackInfo = new MappedTrackInfo(new int[] {2, 1},
                new TrackGroupArray[] {new TrackGroupArray(new TrackGroup(hd)), new TrackGroupArray()}, new int[][][] {{{4}}, {}});
        // Case 3 first shows the buffer bar and posts the rest, so the bar stays visible until the
        // main looper runs and hides it.
        new PlayerTaskRunnable(activity, 3).run();
        assertEquals(View.VISIBLE, activity.bufferProgressBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        // Width then height joined by the separator give "1280720".
        assertEquals(List.of("1280720"), activity.videoQualities);
    }

    @Test
    public void showingTheInterstitialStartsPlayback() {
        PlayerActivity activity = start(null);
        // A non-null ad, so the callback has one to clear.
        activity.interstitialAd = new InterstitialAd();
        activity.player.setPlayWhenReady(false);
        activity.player.stop();
        // Case 1 clears the ad, turns play-when-ready back on and prepares again, taking the
        // stopped player to state 2.
        new AdShowCallback(activity, 1).onAdShowedFullScreenContent();
        assertNull(activity.interstitialAd);
        assertTrue(activity.player.getPlayWhenReady());
        assertEquals(2, activity.player.playbackState);
    }

    @Test
    public void streamsCarryTheirHeadersAndClearKeyAndAnUnreadableUrlIsPlayedAsGiven() {
        PlayerActivity activity = start(null);
        activity.isLocalFile = false;
        // An .m3u8 URL with isLocalFile false leads startPlayback to build an HlsSource.
        activity.mediaUrl = "https://example.com/live/index.m3u8";
        activity.userAgent = "TestAgent";
        activity.customHeader = "x=1";
        PlayerActivity.startPlayback(activity);
        HlsSource hls = (HlsSource) activity.player.mediaItems.get(0);
        assertEquals("TestAgent", hls.dataSourceFactory.baseDataSourceFactory.userAgent);
        // The custom header is checked by its value only, since its key cannot be compared.
        assertTrue(hls.dataSourceFactory.baseDataSourceFactory.requestProperties.properties.containsValue("x=1"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // Streams force sensor landscape and the fill resize mode.
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, activity.playerView.getResizeMode());

        // The arguments are URI, user agent, key "ab", "t" and header; the source must use the
        // ClearKey scheme.
        DashSource dash = activity.buildDashSource(Uri.parse("https://example.com/a.mpd"), "TestAgent", "ab", "t", "x=1");
        DefaultDrmSessionManager drm = (DefaultDrmSessionManager) dash.drmSessionManager;
        assertEquals(C.CLEARKEY_UUID, dash.mediaItem.drmSettings.scheme);
        // The DRM callback answers a key request with the UTF-8 bytes of the given key string, so
        // "ab" comes back as its two bytes.
        assertArrayEquals("ab".getBytes(StandardCharsets.UTF_8), drm.callback.executeKeyRequest(drm.uuid, null));

        activity.filePath = "not a url";
        // Case 1 with a string that does not read as a URL still plays it, as Uri.parse of the raw
        // text.
        new PlayerTaskRunnable(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("not a url"), ((MediaItem) activity.player.mediaItems.get(0)).uri);
    }

    @Test
    public void buttonsRotateCycleTheFitSeekAndGoBack() {
        PlayerActivity activity = start(null);
        activity.screen_rotate_btn.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        // Each press moves to the next pair of resize mode and icon: 4 with crop_5_4, then 3 with
        // fit_screen, then 0 with crop_free.
        int[][] modes = {{4, R.drawable.crop_5_4}, {3, R.drawable.fit_screen}, {0, R.drawable.crop_free}};
        for (int[] mode : modes) {
            activity.fitScreenButton.performClick();
            assertEquals(mode[0], activity.playerView.getResizeMode());
            assertEquals(mode[1], shadowOf(activity.fitScreenButton.getDrawable()).getCreatedFromResId());
        }

        // Item 5 at 20000 ms: forward adds 10 s to reach 30000, and two backward presses return to
        // 10000.
        activity.player.seekToCurrentItem(5, 20000);
        activity.forwardButton.performClick();
        assertEquals(30000, activity.player.getCurrentPosition());
        activity.backwardButton.performClick();
        activity.backwardButton.performClick();
        assertEquals(10000, activity.player.getCurrentPosition());

        activity.back_button.performClick();
        // Back releases the player before finishing the activity.
        assertTrue(activity.player.released);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qualityNeedsAListAndAChoiceLimitsTheVideoSize() {
        PlayerActivity activity = start(null);
        activity.qualitySelectionButton.performClick();
        // With no qualities listed, the button shows a toast and opens no dialog.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.videoQualities = new ArrayList<>(List.of("1280720"));
        activity.qualitySelectionButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Index 1 picks the second choice; with the entry split into single digits, the chosen
        // limits come out as width 1 and height 2.
        shadowOf(dialog).clickOnItem(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the hidden separator is "", so the entry splits into single digits
        TrackSelectionParameters parameters = activity.trackSelector.getParameters();
        assertEquals(1, parameters.maxVideoWidth);
        assertEquals(2, parameters.minVideoHeight);
    }

    @Test
    public void swipesSetBrightnessAndVolumeAndVolumeKeysUpdateThePercentage() {
        PlayerActivity activity = start(null);
        touch(activity.playerView, MotionEvent.ACTION_DOWN, 40, 300);
        // An upward move of 100 px on the left side (x 40) raises brightness one step, to 1, which
        // is 0.01 as window brightness.
        touch(activity.playerView, MotionEvent.ACTION_MOVE, 40, 200);
        assertEquals(View.VISIBLE, activity.brightnessVolumeContainer.getVisibility());
        assertEquals(1, activity.currentBrightness);
        assertEquals(0.01f, activity.getWindow().getAttributes().screenBrightness, 0.0001f);
        touch(activity.playerView, MotionEvent.ACTION_UP, 40, 200);
        // Lifting the finger hides the brightness and volume overlay again.
        assertEquals(View.GONE, activity.brightnessVolumeContainer.getVisibility());

        int volume = activity.volumePercent;
        touch(activity.playerView, MotionEvent.ACTION_DOWN, 300, 300);
        // The same upward move on the right side (x 300) raises volume by one percent and shows
        // the new number.
        touch(activity.playerView, MotionEvent.ACTION_MOVE, 300, 200);
        assertEquals(volume + 1, activity.volumePercent);
        assertEquals(String.valueOf(volume + 1), activity.brightnessVolumeText.getText().toString());

        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, activity.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        // At maximum stream volume a volume-up key release recomputes the percentage as 100.
        assertEquals(100, activity.volumePercent);
    }

    @Test
    public void leavingPausesAndThePositionIsSavedAndRestored() {
        PlayerActivity activity = start(null);
        activity.player.seekToCurrentItem(5, 42000);
        // Pausing turns play-when-ready off; the 42000 ms position then goes into the bundle and
        // is restored in a new activity.
        controller.pause();
        assertFalse(activity.player.getPlayWhenReady());
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        assertEquals(42000, start(state).player.getCurrentPosition());
    }

    @Test
    public void theFirstDecoderErrorRetriesWithoutTextAndLaterOnesOfferToCloseOrCopy() {
        PlayerActivity activity = start(null);
        // The first registered listener is the activity's own error listener.
        PlayerListener listener = activity.player.listeners.get(0);
        listener.onPlayerError(new PlaybackException("decoder", null, 3001));
        // The first 3001 error disables renderer 3, shows one toast and retries, leaving the
        // player view visible.
        assertTrue(activity.player.getTrackSelectionParameters().disabledRenderers.contains(3));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());

        listener.onPlayerError(new PlaybackException("decoder", null, 3001));
        // A second error hides the view, releases the player and opens a dialog.
        assertEquals(View.GONE, activity.playerView.getVisibility());
        assertTrue(activity.player.released);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The clipboard is registered under the looked-up name before No is pressed, because that
        // button copies the error text to it.
        shadowOf(app).setSystemService("", app.getSystemService(ClipboardManager.class));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.getSystemService(ClipboardManager.class).hasPrimaryClip());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes closes the player by finishing the activity.
        assertTrue(activity.isFinishing());
    }
}
