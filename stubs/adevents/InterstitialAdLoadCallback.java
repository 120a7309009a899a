// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: the app's load callback, reached through MergedCallbackBase.
package adevents;

import adloader.LoadAdError;

import com.google.android.gms.internal.ads.MergedCallbackBase;

public abstract class InterstitialAdLoadCallback extends MergedCallbackBase {
    public abstract void onAdLoaded(Object result);

    public abstract void onAdFailedToLoad(LoadAdError error);

    @Override
    public final void deliverAdLoaded(Object result) {
        onAdLoaded(result);
    }

    @Override
    public final void deliverAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad(error);
    }
}
