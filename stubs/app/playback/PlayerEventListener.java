// Stand-in for a media3 error holder's release hook: closes the owner and rethrows its stored error.
package app.playback;

public interface PlayerEventListener {
    void drainAndThrow();
}
