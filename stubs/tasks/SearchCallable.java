// Stand-in for Mobile Ads SDK class tasks.SearchCallable (renamed package; a search ad's background task): only the members the app calls.
package tasks;

import app.ads.SearchAdManager;
import java.util.concurrent.Callable;

public class SearchCallable implements Callable<Object> {
    public SearchCallable(int kind, SearchAdManager searchAdView) {
    }

    @Override
    public Object call() {
        return null;
    }
}
