// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: the app's load callback, reached through v2.
package adevents;

import adloader.AdLoadError;

import com.google.android.gms.internal.ads.v2;

public abstract class AdEventCallback extends v2 {
    public abstract void onSuccess(Object result);

    public abstract void onFailure(AdLoadError error);

    @Override
    public final void Oooo000(Object result) {
        onSuccess(result);
    }

    @Override
    public final void OooOooo(AdLoadError error) {
        onFailure(error);
    }
}
