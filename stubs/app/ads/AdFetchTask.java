// Stand-in for Mobile Ads SDK class app.ads.AdFetchTask (renamed package; the search ad's fetch task): fetches nothing.
package app.ads;

import android.os.AsyncTask;

public class AdFetchTask extends AsyncTask<Void, Void, String> {
    public AdFetchTask(SearchAdManager adView) {
    }

    @Override
    protected String doInBackground(Void... params) {
        return null;
    }
}
