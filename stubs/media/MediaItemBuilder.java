// Stand-in for media3 MediaItem.Builder: uri and DRM settings.
package media;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;
    public DrmSettingsBuilder drmSettingsBuilder;

    public MediaConfig build() {
        return new MediaConfig(this);
    }
}
