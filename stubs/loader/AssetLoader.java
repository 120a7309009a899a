// Stand-in for Glide AssetUriLoader: loads file:///android_asset Uris through its fetcher factory.
package loader;

import android.content.res.AssetManager;

public class AssetLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assetManager, AssetFetcherFactory factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
