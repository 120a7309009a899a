// Stand-in for media3 ExoPlayer.Builder: keeps the renderers factory and the track selector and load control suppliers.
package playback;

import android.content.Context;

public final class ExoPlayerBuilder {
    public final Context context;
    public final DefaultRenderersFactory renderersFactory;
    public FixedSupplier trackSelectorSupplier, loadControlSupplier;
    public boolean buildCalled;

    public ExoPlayerBuilder(Context context, DefaultRenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
