// Stand-in for media3 DefaultHttpDataSource.Factory: keeps user agent, redirect setting and request headers.
package datasource;

public final class DefaultHttpDataSourceFactory {
    public final RequestProperties requestProperties = new RequestProperties();
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
}
