/*
 * Ad loader builder that keeps only the ad listener: setAdListener stores it in the public
 * listener field, and every other setter ignores its arguments. build passes the builder itself,
 * not the listener, to OutdatedServicesAdLoader, so the loader gets the builder object that holds
 * the listener field.
 */
package ads.client;

import ads.AdManagerAdViewOptions;
import ads.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.UnifiedNativeAdLoadedListener;
import com.google.android.gms.internal.ads.AdLoadedListener;
import com.google.android.gms.internal.ads.ContentAdLoadedListener;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.CustomClickListener;
import com.google.android.gms.internal.ads.CustomTemplateAdLoadedListener;
import com.google.android.gms.internal.ads.InstreamAdListener;
import com.google.android.gms.internal.ads.AdViewLoadedListener;

public final class NoOpAdLoaderBuilder extends AdLoaderBuilderStub {
    /**
     * Null until setAdListener is called; setting it again replaces the previous listener.
     */
    public IAdListener listener;

    @Override
    public final void setAdViewLoadedListener(AdViewLoadedListener loadedListener, AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setAdLoadedListener(AdLoadedListener loadedListener) {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions listenerParcel) {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions booleanBinderParcel) {
    }

    @Override
    public final void setAdListener(IAdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void setInstreamAdListener(InstreamAdListener loadedListener) {
    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel options) {
    }

    @Override
    public final void setUnifiedNativeAdListener(UnifiedNativeAdLoadedListener loadedListener) {
    }

    @Override
    public final void setContentAdListener(ContentAdLoadedListener loadedListener) {
    }

    @Override
    public final void setCorrelator(AdCorrelator correlator) {
    }

    @Override
    public final IAdLoader build() {
        // Each call creates a new loader over this same builder.
        return new OutdatedServicesAdLoader(this);
    }

    @Override
    public final void setMediaOptions(sb options) {
    }

    @Override
    public final void addCustomTemplateListener(String templateId, CustomTemplateAdLoadedListener loadedListener, CustomClickListener clickListener) {
    }
}
