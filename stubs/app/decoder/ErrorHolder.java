// Stand-in for a media3 holder of an owner to close and the playback error it stored.
package app.decoder;

import engine.PlaybackException;

public class ErrorHolder {
    public AutoCloseable owner;
    public PlaybackException error;
}
