// Stand-in for media3 HlsMultivariantPlaylist variant: its playlist URL.
package tracks;

import android.net.Uri;

public class Variant {
    public Uri url;
}
