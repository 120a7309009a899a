// Stand-in for Glide UriLoader.LocalUriFetcherFactory: builds a fetcher for a local Uri.
package loader;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.OooO_2 buildFetcher(Uri uri);
}
