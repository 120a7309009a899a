/*
 * Ad loader whose queries report no adapter class, no response id and not loading, and whose loads
 * never fetch anything: loadAd forwards to loadAds with a count of 1, which logs a notice and
 * posts a TaggedRunnable holding this loader to DisplayUtils.HANDLER.
 */
package ads.client;

import app.dynamite.AdLogger;
import util.DisplayUtils;

public final class OutdatedServicesAdLoader extends AdLoaderStub {
    public final NoOpAdLoaderBuilder builder;

    public OutdatedServicesAdLoader(NoOpAdLoaderBuilder builder) {
        super();
        this.builder = builder;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        loadAds(adRequestParcel, 1);
    }

    @Override
    public final void loadAds(AdRequestParcel adRequestParcel, int count) {
        AdLogger.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The follow-up is posted to DisplayUtils.HANDLER, so it runs later on that handler's
        // thread rather than inside this call.
        DisplayUtils.HANDLER.post(new androidx.activity.TaggedRunnable(18, this));
    }
}
