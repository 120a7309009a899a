// Stand-in for Mobile Ads SDK class app.ads.AdFetchTask (renamed package): only the members the first commit calls.
package app.ads;

public class AdFetchTask {
    public AdFetchTask(SearchAdView a0) {
    }

    public Object execute(Void[] a0) {
        return null;
    }
}
