// Stand-in for media3 MediaItem: its uri and DRM settings.
package media;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;
    public final DrmConfiguration drmSettings;

    public MediaItem(MediaItemBuilder builder) {
        uri = builder.uri;
        drmSettings = builder.drmSettingsBuilder == null ? null : new DrmConfiguration(builder.drmSettingsBuilder);
    }
}
