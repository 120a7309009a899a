// Stand-in for the Mobile Ads SDK's IAdLoader interface.
package ads.client;

public interface IAdLoader extends adclient.IAdLoader {
    void loadAd(AdRequestParcel request);
}
