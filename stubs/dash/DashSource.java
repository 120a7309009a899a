// Stand-in for media3 DashMediaSource: keeps its media item, the factory that built it and its DRM session manager.
package dash;

import androidx.media3.exoplayer.dash.DashMediaSource;
import media.MediaItem;
import session.DrmSessionManager;
import source.MediaSource;

public final class DashSource extends MediaSource {
    public final DashMediaSource.Factory factory;
    public final DrmSessionManager drmSessionManager;

    public DashSource(MediaItem mediaItem, DashMediaSource.Factory factory, DrmSessionManager drmSessionManager) {
        super(mediaItem);
        this.factory = factory;
        this.drmSessionManager = drmSessionManager;
    }
}
