// Stand-in for media3 DefaultRenderersFactory: keeps its codec and extension settings.
package playback;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final DefaultMediaCodecAdapterFactory codecAdapterFactory = new DefaultMediaCodecAdapterFactory();
    public int extensionRendererMode;

    public DefaultRenderersFactory(Context context) {
    }

    public static final class DefaultMediaCodecAdapterFactory {
        public int asynchronousMode;
    }
}
