// Stand-in for media3 DashMediaSource: its Factory keeps the chunk and manifest data sources and the DRM provider and builds a DashSource.
package androidx.media3.exoplayer.dash;

import dash.DashChunkFactory;
import dash.DashSource;
import datasource.DataSourceFactory;
import media.MediaConfig;
import session.SourceProvider;

public final class DashMediaSource {
    public static final class Factory {
        public final DashChunkFactory chunkSourceFactory;
        public final DataSourceFactory manifestDataSourceFactory;
        public SourceProvider drmSessionManagerProvider;

        public Factory(DashChunkFactory chunkSourceFactory, DataSourceFactory manifestDataSourceFactory) {
            this.chunkSourceFactory = chunkSourceFactory;
            this.manifestDataSourceFactory = manifestDataSourceFactory;
        }

        public DashSource createMediaSource(MediaConfig mediaItem) {
            return new DashSource(mediaItem, this, drmSessionManagerProvider.getMediaSource(mediaItem));
        }
    }
}
