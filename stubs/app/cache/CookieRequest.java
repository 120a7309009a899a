// Stand-in for Mobile Ads SDK class app.cache.CookieRequest (renamed package): the query-info request's context and WebView.
package app.cache;

import android.content.Context;
import android.webkit.WebView;

public class CookieRequest {
    public Context context;
    public WebView url;
}
