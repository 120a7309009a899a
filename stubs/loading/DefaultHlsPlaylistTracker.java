// Stand-in for media3 DefaultHlsPlaylistTracker: the playlist bundles by URL.
package loading;

import java.util.HashMap;

public class DefaultHlsPlaylistTracker {
    public final HashMap playlistBundles = new HashMap();
}
