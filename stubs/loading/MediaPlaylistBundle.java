// Stand-in for media3 DefaultHlsPlaylistTracker.MediaPlaylistBundle: loads its playlist, which the stand-in does not fetch.
package loading;

import android.net.Uri;

public class MediaPlaylistBundle {
    public boolean loadPending;

    public void loadPlaylist(boolean allowDeferred) {
    }

    public void loadPlaylistImmediately(Uri uri) {
    }
}
