// Stand-in for media3 DashMediaSource: its Factory keeps the chunk and manifest data sources and the DRM provider and builds a DashSource.
package androidx.media3.exoplayer.dash;

import dash.DefaultDashChunkSourceFactory;
import dash.DashSource;
import datasource.DefaultDataSourceFactory;
import media.MediaItem;
import session.DrmSessionManagerProvider;

public final class DashMediaSource {
    public static final class Factory {
        public final DefaultDashChunkSourceFactory chunkSourceFactory;
        public final DefaultDataSourceFactory manifestDataSourceFactory;
        public DrmSessionManagerProvider drmSessionManagerProvider;

        public Factory(DefaultDashChunkSourceFactory chunkSourceFactory, DefaultDataSourceFactory manifestDataSourceFactory) {
            this.chunkSourceFactory = chunkSourceFactory;
            this.manifestDataSourceFactory = manifestDataSourceFactory;
        }

        public DashSource createMediaSource(MediaItem mediaItem) {
            return new DashSource(mediaItem, this, drmSessionManagerProvider.get(mediaItem));
        }
    }
}
