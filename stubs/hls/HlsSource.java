// Stand-in for media3 HlsMediaSource: keeps its media item and data source factory.
package hls;

import datasource.DataSourceFactory;
import media.MediaConfig;
import source.MediaSource;

public final class HlsSource extends MediaSource {
    public final DataSourceFactory dataSourceFactory;

    public HlsSource(MediaConfig mediaItem, DataSourceFactory dataSourceFactory) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }
}
