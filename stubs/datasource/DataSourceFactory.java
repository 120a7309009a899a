// Stand-in for media3 DefaultDataSource.Factory: keeps its context and the HTTP data source factory.
package datasource;

import android.content.Context;

public final class DataSourceFactory {
    public final Context context;
    public final HttpSourceFactory baseDataSourceFactory;

    public DataSourceFactory(Context context, HttpSourceFactory baseDataSourceFactory) {
        this.context = context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }
}
