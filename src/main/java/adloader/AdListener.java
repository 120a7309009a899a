/*
 * Base listener for ad events: subclasses must implement load success and failure, and the other
 * four events default to doing nothing.
 */
package adloader;

public abstract class AdListener {
    public void onAdClosed() {}
    
    public abstract void onAdFailedToLoad(LoadAdError error);

    public void onAdImpression() {}
    
    public void onAdOpened() {}

    public abstract void onAdLoaded();

    public void onAdClicked() {}
}
