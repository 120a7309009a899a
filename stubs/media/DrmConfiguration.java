// Stand-in for media3 MediaItem.DrmConfiguration: the DRM scheme.
package media;

import java.util.UUID;

public final class DrmConfiguration {
    public final UUID scheme;

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        scheme = builder.scheme;
    }
}
