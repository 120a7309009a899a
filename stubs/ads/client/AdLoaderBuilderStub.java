// Stand-in for the Mobile Ads SDK's IAdLoaderBuilder stub base.
package ads.client;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.p9;
import com.google.android.gms.internal.ads.r9;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.sb;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.xb;
import com.google.android.gms.internal.ads.y9;

import ads.AdManagerAdViewOptions;
import ads.PublisherAdViewOptions;

public abstract class AdLoaderBuilderStub implements adclient.AdService {
    public abstract void setAdViewLoadedListener(y9 loadedListener, AdSizeParcel adSizeParcel);

    public abstract void setAdLoadedListener(p9 loadedListener);

    public abstract void setListenerParcel(PublisherAdViewOptions listenerParcel);

    public abstract void setBinderParcel(AdManagerAdViewOptions booleanBinderParcel);

    public abstract void setAdListener(IAdListener adListener);

    public abstract void setInstreamAdListener(xb loadedListener);

    public abstract void setNativeAdOptions(s8 options);

    public abstract void setUnifiedNativeAdListener(ba loadedListener);

    public abstract void setContentAdListener(r9 loadedListener);

    public abstract void setCorrelator(AdCorrelator correlator);

    public abstract AdLoader build();

    @Override
    public AdLoader buildAdLoader() {
        return build();
    }

    public abstract void setMediaOptions(sb options);

    public abstract void addCustomTemplateListener(String str, v9 loadedListener, t9 clickListener);
}
