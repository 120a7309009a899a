// Stand-in for Glide EncoderRegistry.Entry: an encoder and the data class it handles.
package registry;

import app.bitmap.Encoder;

public class EncoderRegistryEntry {
    public final Class dataClass;
    public final Encoder encoder;

    public EncoderRegistryEntry(Class dataClass, Encoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
