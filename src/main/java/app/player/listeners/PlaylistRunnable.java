/*
 * Runs on the main looper and replaces the player's playlist with one prepared MediaSource. Both
 * taskId branches run the same steps; the id only shows whether the source was built as HLS (0) or
 * DASH (1).
 */
package app.player.listeners;

import com.belvilix.player.PlayerActivity;

import java.util.Collections;

import source.MediaSource;

public final class PlaylistRunnable implements Runnable {

    public final int taskId;
    public final PlayerActivity activity;
    public final MediaSource mediaSource;

    public PlaylistRunnable(PlayerActivity playerActivity, MediaSource mediaSource, int taskId) {
        this.taskId = taskId;
        this.activity = playerActivity;
        this.mediaSource = mediaSource;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // verifyApplicationThread checks that the call is on the player's application
                // thread before the playlist is replaced.
                activity.player.verifyApplicationThread();
                activity.player.verifyApplicationThread();
                activity.player.setMediaSources(Collections.singletonList(mediaSource));
                return;
            default:
                activity.player.verifyApplicationThread();
                activity.player.verifyApplicationThread();
                activity.player.setMediaSources(Collections.singletonList(mediaSource));
        }
    }
}
