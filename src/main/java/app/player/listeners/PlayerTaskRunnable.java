/*
 * Runs one of several player start-up steps, chosen by taskId. Task 1 does blocking network I/O
 * and sends its result to the main looper. It probes filePath with an HTTP request carrying the
 * activity's headers. Based on the content type it posts a PlaylistRunnable with an HLS or DASH
 * source, or posts task 3 or task 4 to set a plain media item. Task 0 starts ads initialization,
 * task 2 turns the player controls back on, task 3 plays mediaUrl, and any other id plays
 * filePath.
 */
package app.player.listeners;

import media.MediaItemBuilder;
import media.Player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;
import com.google.android.gms.ads.MobileAds;

import java.net.HttpURLConnection;
import java.net.URL;

public final class PlayerTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); any id other than 0 to 3 takes the default branch, which plays
     * filePath.
     */
    public final int taskId;
    public final PlayerActivity activity;

    public PlayerTaskRunnable(PlayerActivity playerActivity, int taskId) {
        this.taskId = taskId;
        this.activity = playerActivity;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                MobileAds.initialize(activity, new AdsInitListener(1));
                return;
            case 1:
                // Probe the content type, then build an HLS or DASH source; any other type plays the URL directly
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(activity.filePath).openConnection();
                    connection.setRequestMethod(OooO0OO_2.OooOO0o("", ""));
                    connection.setRequestProperty(OooO0OO_2.OooOO0o("", ""), activity.userAgent);
                    connection.setRequestProperty(OooO0OO_2.OooOO0o("", ""), activity.authorizationHeader);
                    connection.setRequestProperty(OooO0OO_2.OooOO0o("", ""), activity.customHeader);
                    connection.setInstanceFollowRedirects(true);
                    // Only a 200 response is inspected; any other status, such as 404 or 500,
                    // posts task 4.
                    if (connection.getResponseCode() == 200) {
                        String contentType = connection.getContentType();
                        // Three content-type strings select HLS. The comparison ignores case but
                        // must match the whole header value, so a value with an added parameter
                        // matches none of them.
                        if (contentType.equalsIgnoreCase(OooO0OO_2.OooOO0o("", "")) || contentType.equalsIgnoreCase(OooO0OO_2.OooOO0o("", "")) || contentType.equalsIgnoreCase(OooO0OO_2.OooOO0o("", ""))) {
                            // The probe reads filePath but the source is built from mediaUrl. The
                            // player itself is only touched inside the posted PlaylistRunnable, on
                            // the main looper.
                            new Handler(Looper.getMainLooper()).post(new PlaylistRunnable(activity, activity.buildHlsSource(Uri.parse(activity.mediaUrl), activity.userAgent, activity.authorizationHeader, activity.customHeader), 0));
                        } else if (contentType.equalsIgnoreCase(OooO0OO_2.OooOO0o("",""))) {
                            // The DASH source also receives the activity's drmKeys; the trailing 1
                            // only selects PlaylistRunnable's branch.
                            new Handler(Looper.getMainLooper()).post(new PlaylistRunnable(activity, activity.buildDashSource(Uri.parse(activity.mediaUrl), activity.userAgent, activity.drmKeys, activity.authorizationHeader, activity.customHeader), 1));
                        } else {
                            // An unrecognized content type posts task 3, which sets mediaUrl as a
                            // plain media item.
                            new Handler(Looper.getMainLooper()).post(new PlayerTaskRunnable(activity, 3));
                        }
                    } else {
                        new Handler(Looper.getMainLooper()).post(new PlayerTaskRunnable(activity, 4));
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    OooO0OO_2.OooOO0o("", "");
                    // Any exception while connecting or reading the response also ends in task 4,
                    // the same as a non-200 status.
                    new Handler(Looper.getMainLooper()).post(new PlayerTaskRunnable(activity, 4));
                }
                return;
            case 2:
                // The swipe gesture listener clears controllerEnabled; this branch sets the flag
                // and the view's controller back on.
                activity.controllerEnabled = true;
                activity.playerView.setUseController(true);
                return;
            case 3: {
                Player player = activity.player;
                Uri uri = Uri.parse(activity.mediaUrl);
                MediaItemBuilder builder = new MediaItemBuilder();
                // Only the uri is set on the builder, so every other field of the media item keeps
                // the builder's default.
                builder.uri = uri;
                player.setMediaItem(builder.build());
                return;
            }
            default: {
                Player player = activity.player;
                Uri uri = Uri.parse(activity.filePath);
                MediaItemBuilder builder = new MediaItemBuilder();
                builder.uri = uri;
                player.setMediaItem(builder.build());
                return;
            }
        }
    }
}
