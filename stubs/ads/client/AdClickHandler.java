// Stand-in for the Mobile Ads SDK's public ad click handler that the click-listener stub forwards to.
package ads.client;

public interface AdClickHandler {
    void onAdClicked();
}
