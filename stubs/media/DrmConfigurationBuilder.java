// Stand-in for media3 MediaItem.DrmConfiguration.Builder: the DRM scheme.
package media;

import java.util.UUID;

public final class DrmConfigurationBuilder {
    public UUID scheme;

    public DrmConfigurationBuilder(UUID scheme) {
        this.scheme = scheme;
    }

    public DrmConfigurationBuilder(DrmConfiguration settings) {
        this.scheme = settings.scheme;
    }
}
