// Stand-in for the Mobile Ads SDK's IAdLoader interface.
package ads.client;

public interface AdLoader extends adclient.AdLoader {
    void loadAd(AdRequestParcel request);
}
