// Stand-in for media3 Player.Listener: the events the app's PlayerEventListener handles.
package media;

import engine.PlaybackException;

public interface PlayerListener {
    void onPlaybackStateChanged(int state);

    void onPlayerError(PlaybackException error);
}
