// Stand-in for media3 MediaItem.DrmConfiguration: the DRM scheme.
package media;

import java.util.UUID;

public final class DrmSettings {
    public final UUID scheme;

    public DrmSettings(DrmSettingsBuilder builder) {
        scheme = builder.scheme;
    }
}
