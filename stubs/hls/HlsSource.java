// Stand-in for media3 HlsMediaSource: keeps its media item and data source factory.
package hls;

import datasource.DefaultDataSourceFactory;
import media.MediaItem;
import source.MediaSource;

public final class HlsSource extends MediaSource {
    public final DefaultDataSourceFactory dataSourceFactory;

    public HlsSource(MediaItem mediaItem, DefaultDataSourceFactory dataSourceFactory) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }
}
