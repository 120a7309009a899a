// Stand-in for media3 HlsMediaSource: its Factory keeps the data source factory and builds an HlsSource.
package androidx.media3.exoplayer.hls;

import datasource.DataSourceFactory;
import hls.HlsSource;
import media.MediaConfig;

public final class HlsMediaSource {
    public static final class Factory {
        public final DataSourceFactory dataSourceFactory;

        public Factory(DataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsSource createMediaSource(MediaConfig mediaItem) {
            return new HlsSource(mediaItem, dataSourceFactory);
        }
    }
}
