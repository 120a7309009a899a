// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: the app's load callback, reached through v2.
package adevents;

import adloader.AdLoadError;

import com.google.android.gms.internal.ads.MergedCallbackBase;

public abstract class AdEventCallback extends MergedCallbackBase {
    public abstract void onSuccess(Object result);

    public abstract void onFailure(AdLoadError error);

    @Override
    public final void deliverAdLoaded(Object result) {
        onSuccess(result);
    }

    @Override
    public final void deliverAdFailedToLoad(AdLoadError error) {
        onFailure(error);
    }
}
