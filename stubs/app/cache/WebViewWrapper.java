// Stand-in for Mobile Ads SDK class app.cache.WebViewWrapper (renamed package): only the members the first commit calls.
package app.cache;

public class WebViewWrapper {
    public android.webkit.WebView webView;
}
