// Stand-in for media3 MediaItem.Builder: uri and DRM settings.
package media;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;
    public DrmConfigurationBuilder drmSettingsBuilder;

    public MediaItem build() {
        return new MediaItem(this);
    }
}
