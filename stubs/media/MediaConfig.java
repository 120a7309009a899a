// Stand-in for media3 MediaItem: its uri and DRM settings.
package media;

import android.net.Uri;

public final class MediaConfig {
    public final Uri uri;
    public final DrmSettings drmSettings;

    public MediaConfig(MediaItemBuilder builder) {
        uri = builder.uri;
        drmSettings = builder.drmSettingsBuilder == null ? null : new DrmSettings(builder.drmSettingsBuilder);
    }
}
