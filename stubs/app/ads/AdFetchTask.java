// Stand-in for Mobile Ads SDK class app.ads.AdFetchTask (renamed package; the search ad's fetch task): fetches nothing.
package app.ads;

import android.os.AsyncTask;

public class AdFetchTask extends AsyncTask<Void, Void, String> {
    public AdFetchTask(SearchAdManager a0) {
    }

    @Override
    protected String doInBackground(Void... a0) {
        return null;
    }
}
