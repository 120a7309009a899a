package adloader;

public abstract class AdCallback {
    public void onAdClicked() {}
    
    /**
     * Only the load outcomes must be overridden; other events default to doing nothing.
     */
    public abstract void onAdLoaded(AdLoadError adCloseButton);

    public void onAdClosed() {}
    
    public void onAdOpened() {}

    public abstract void onAdFailedToLoad();

    public void onAdImpression() {}
}
