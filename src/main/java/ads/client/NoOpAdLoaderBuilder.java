package ads.client;

import ads.AdManagerAdViewOptions;
import ads.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.p9;
import com.google.android.gms.internal.ads.r9;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.xb;
import com.google.android.gms.internal.ads.y9;

/**
 * Ad loader builder that keeps only the ad listener. Every other setter ignores its argument, so
 * those options never reach the loader.
 */
public final class NoOpAdLoaderBuilder extends AdLoaderBuilderStub {
    public IAdListener listener;

    @Override
    public final void setAdViewLoadedListener(y9 loadedListener, AdSizeParcel adSizeParcel) {
    }

    @Override
    public final void setAdLoadedListener(p9 loadedListener) {
    }

    @Override
    public final void setListenerParcel(PublisherAdViewOptions listenerParcel) {
    }

    @Override
    public final void setBinderParcel(AdManagerAdViewOptions booleanBinderParcel) {
    }

    /**
     * This field is the only state the builder holds for build() to pass on.
     */
    @Override
    public final void setAdListener(IAdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void setInstreamAdListener(xb loadedListener) {
    }

    @Override
    public final void setNativeAdOptions(s8 options) {
    }

    @Override
    public final void setUnifiedNativeAdListener(ba loadedListener) {
    }

    @Override
    public final void setContentAdListener(r9 loadedListener) {
    }

    @Override
    public final void setCorrelator(AdCorrelator correlator) {
    }

    /**
     * Every call creates a new OutdatedServicesAdLoader and passes it this builder instance
     * itself. No loading happens here.
     */
    @Override
    public final AdLoader build() {
        return new OutdatedServicesAdLoader(this);
    }

    @Override
    public final void setMediaOptions(sb options) {
    }

    @Override
    public final void addCustomTemplateListener(String templateId, v9 loadedListener, t9 clickListener) {
    }
}
