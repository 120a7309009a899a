// Stand-in for Glide AssetUriLoader: loads file:///android_asset Uris through its fetcher factory.
package loader;

import android.content.res.AssetManager;

public class AssetUriLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
