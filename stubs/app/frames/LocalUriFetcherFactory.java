// Stand-in for Glide UriLoader.LocalUriFetcherFactory: builds a fetcher for a content Uri.
package app.frames;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.LocalUriFetcher build(Uri uri);
}
