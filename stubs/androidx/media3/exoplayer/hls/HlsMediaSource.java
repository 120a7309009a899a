// Stand-in for media3 HlsMediaSource: its Factory keeps the data source factory and builds an HlsSource.
package androidx.media3.exoplayer.hls;

import datasource.DefaultDataSourceFactory;
import hls.HlsSource;
import media.MediaItem;

public final class HlsMediaSource {
    public static final class Factory {
        public final DefaultDataSourceFactory dataSourceFactory;

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsSource createMediaSource(MediaItem mediaItem) {
            return new HlsSource(mediaItem, dataSourceFactory);
        }
    }
}
