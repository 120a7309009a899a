// Stand-in for Mobile Ads SDK class app.ads.AdWebViewClient (renamed package): only the members the first commit calls.
package app.ads;

public class AdWebViewClient {
    public AdWebViewClient(int a0, SearchAdView a1) {
    }
}
