// Stand-in for Mobile Ads SDK class tasks.SearchCallable (renamed package): only the members the first commit calls.
package tasks;

import app.ads.SearchAdView;

public class SearchCallable {
    public SearchCallable(int a0, SearchAdView a1) {
    }
}
