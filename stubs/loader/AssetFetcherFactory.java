// Stand-in for Glide AssetUriLoader.AssetFetcherFactory: builds a fetcher for an asset path.
package loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.AssetPathFetcher buildFetcher(AssetManager assetManager, String assetPath);
}
