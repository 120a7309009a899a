// Stand-in for Glide UriLoader.LocalUriFetcherFactory: builds a fetcher for a local Uri.
package loader;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.LocalUriFetcher buildFetcher(Uri uri);
}
