// Stand-in for media3 DashMediaSource: keeps its media item, the factory that built it and its DRM session manager.
package dash;

import androidx.media3.exoplayer.dash.DashMediaSource;
import media.MediaConfig;
import session.Session;
import source.MediaSource;

public final class DashSource extends MediaSource {
    public final DashMediaSource.Factory factory;
    public final Session drmSessionManager;

    public DashSource(MediaConfig mediaItem, DashMediaSource.Factory factory, Session drmSessionManager) {
        super(mediaItem);
        this.factory = factory;
        this.drmSessionManager = drmSessionManager;
    }
}
