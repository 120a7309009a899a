// Stand-in for media3 MediaItem.DrmConfiguration.Builder: the DRM scheme.
package media;

import java.util.UUID;

public final class DrmSettingsBuilder {
    public UUID scheme;

    public DrmSettingsBuilder(UUID scheme) {
        this.scheme = scheme;
    }

    public DrmSettingsBuilder(DrmSettings settings) {
        this.scheme = settings.scheme;
    }
}
