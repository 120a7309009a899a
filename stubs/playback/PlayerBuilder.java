// Stand-in for media3 ExoPlayer.Builder: keeps the renderers factory and the track selector and load control suppliers.
package playback;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public final RendererFactory renderersFactory;
    public FixedSupplier trackSelectorSupplier, loadControlSupplier;
    public boolean buildCalled;

    public PlayerBuilder(Context context, RendererFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
