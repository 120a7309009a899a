// Stand-in for media3 DefaultHttpDataSource.Factory: keeps user agent, redirect setting and request headers.
package datasource;

public final class HttpSourceFactory {
    public final Callback requestProperties = new Callback();
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
}
