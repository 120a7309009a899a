// Stand-in for media3 DefaultRenderersFactory: keeps its codec and extension settings.
package playback;

import android.content.Context;

public final class RendererFactory {
    public final CodecAdapterFactory codecAdapterFactory = new CodecAdapterFactory();
    public int extensionRendererMode;

    public RendererFactory(Context context) {
    }

    public static final class CodecAdapterFactory {
        public int asynchronousMode;
    }
}
