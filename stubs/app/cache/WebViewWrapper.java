// Stand-in for Mobile Ads SDK class app.cache.WebViewWrapper (renamed package): only the members the app calls.
package app.cache;

public class WebViewWrapper {
    public android.webkit.WebView webView;
}
