// Stand-in for media3 DefaultHlsPlaylistTracker.MediaPlaylistBundle: loads its playlist, which the stand-in does not fetch.
package loading;

import android.net.Uri;

public class UriLoader {
    public boolean loadPending;

    public void reload(boolean allowDeferred) {
    }

    public void load(Uri uri) {
    }
}
