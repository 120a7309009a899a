// Stand-in for Glide ResourceDecoderRegistry.Entry: the data and resource classes of a decoder.
package registry;

public class ResourceDecoderRegistryEntry {
    public final Class dataClass;
    public final Class resourceClass;

    public ResourceDecoderRegistryEntry(Class dataClass, Class resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
