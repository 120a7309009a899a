// Stand-in for the Mobile Ads SDK's IAdLoaderBuilder stub base.
package ads.client;

import com.google.android.gms.internal.ads.UnifiedNativeAdLoadedListener;
import com.google.android.gms.internal.ads.AdLoadedListener;
import com.google.android.gms.internal.ads.ContentAdLoadedListener;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.CustomClickListener;
import com.google.android.gms.internal.ads.CustomTemplateAdLoadedListener;
import com.google.android.gms.internal.ads.InstreamAdListener;
import com.google.android.gms.internal.ads.AdViewLoadedListener;

import ads.AdManagerAdViewOptions;
import ads.PublisherAdViewOptions;

/**
 * Unlike the SDK's stub base, which is a Binder that dispatches incoming transactions to these
 * methods, this is a plain abstract class, and buildAdLoader only calls build.
 */
public abstract class AdLoaderBuilderStub implements adclient.IAdLoaderBuilder {
    public abstract void setAdViewLoadedListener(AdViewLoadedListener loadedListener, AdSizeParcel adSizeParcel);

    public abstract void setAdLoadedListener(AdLoadedListener loadedListener);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions listenerParcel);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions booleanBinderParcel);

    public abstract void setAdListener(IAdListener adListener);

    public abstract void setInstreamAdListener(InstreamAdListener loadedListener);

    public abstract void setNativeAdOptions(NativeAdOptionsParcel options);

    public abstract void setUnifiedNativeAdListener(UnifiedNativeAdLoadedListener loadedListener);

    public abstract void setContentAdListener(ContentAdLoadedListener loadedListener);

    public abstract void setCorrelator(AdCorrelator correlator);

    public abstract IAdLoader build();

    @Override
    public IAdLoader buildAdLoader() {
        return build();
    }

    public abstract void setMediaOptions(sb options);

    public abstract void addCustomTemplateListener(String templateId, CustomTemplateAdLoadedListener loadedListener, CustomClickListener clickListener);
}
