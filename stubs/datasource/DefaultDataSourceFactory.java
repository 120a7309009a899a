// Stand-in for media3 DefaultDataSource.Factory: keeps its context and the HTTP data source factory.
package datasource;

import android.content.Context;

public final class DefaultDataSourceFactory {
    public final Context context;
    public final DefaultHttpDataSourceFactory baseDataSourceFactory;

    public DefaultDataSourceFactory(Context context, DefaultHttpDataSourceFactory baseDataSourceFactory) {
        this.context = context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }
}
