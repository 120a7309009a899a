// Stand-in for media3 DefaultDashChunkSource.Factory: keeps its data source factory.
package dash;

import datasource.DataSourceFactory;

public final class DashChunkFactory {
    public final DataSourceFactory dataSourceFactory;

    public DashChunkFactory(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
