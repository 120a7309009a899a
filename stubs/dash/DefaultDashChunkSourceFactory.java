// Stand-in for media3 DefaultDashChunkSource.Factory: keeps its data source factory.
package dash;

import datasource.DefaultDataSourceFactory;

public final class DefaultDashChunkSourceFactory {
    public final DefaultDataSourceFactory dataSourceFactory;

    public DefaultDashChunkSourceFactory(DefaultDataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
