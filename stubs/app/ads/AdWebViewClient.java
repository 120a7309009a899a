// Stand-in for Mobile Ads SDK class app.ads.AdWebViewClient (renamed package; the search ad's web view client): only the members the app calls.
package app.ads;

import android.webkit.WebViewClient;

public class AdWebViewClient extends WebViewClient {
    public AdWebViewClient(int kind, SearchAdManager adView) {
    }
}
