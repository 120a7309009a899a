/*
 * Rewarded ad implementation used when, as its log message states, the required services are
 * missing or out of date. Every query returns an empty or not-loaded value and every setter or
 * listener registration ignores its argument. Both load methods log the same error and post a
 * TaggedRunnable with tag 21 and the callback to DisplayUtils.HANDLER, so the callback is reached
 * after the load call returns, not inside it.
 */
package ads.client;

import android.os.Bundle;

import util.DisplayUtils;
import androidx.activity.TaggedRunnable;
import app.dynamite.AdLogger;
import com.google.android.gms.internal.ads.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.RewardItem;
import com.google.android.gms.internal.ads.RewardedAdBase;
import com.google.android.gms.internal.ads.zh;
import dynamic.wrapper.IObjectWrapper;

public final class LiteAdManager extends RewardedAdBase {

    @Override
    public final void show(IObjectWrapper activity, boolean immersive) {
    }

    @Override
    public final boolean isLoaded() {
        // Always false, so callers never see an ad as ready to show.
        return false;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return "";
    }

    @Override
    public final IResponseInfo getResponseInfo() {
        // Null, as no ad is ever loaded; callers must handle a missing response info.
        return null;
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh empty Bundle on each call, so changes a caller makes are not seen by the next
        // call.
        return new Bundle();
    }

    @Override
    public final void show(IObjectWrapper activity) {
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
    }

    @Override
    public final void o000oo0(ei listener) {
    }

    @Override
    public final void o000OO(zh listener) {
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, RewardedAdLoadCallback callback) {
        AdLogger.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Hand the callback to the main thread instead of loading.
        DisplayUtils.HANDLER.post(new TaggedRunnable(21, callback));
    }

    @Override
    public final void o0000Ooo(AdRequestParcel adRequestParcel, RewardedAdLoadCallback callback) {
        // Same behaviour as loadAd: log the error, then post the callback to the handler.
        AdLogger.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        DisplayUtils.HANDLER.post(new TaggedRunnable(21, callback));
    }

    @Override
    public final RewardItem getRewardItem() {
        // Null, as there is never a reward to report.
        return null;
    }

    @Override
    public final void setAdMetadataListener(IAdMetadataListener listener) {
    }

    @Override
    public final void o000O(hi listener) {
    }

    @Override
    public final void setOnPaidEventListener(IOnPaidEventListener listener) {
    }
}
