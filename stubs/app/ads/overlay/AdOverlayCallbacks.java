// Stand-in for the Mobile Ads SDK's ad overlay callbacks interface (renamed package), which AdOverlayBase implements.
package app.ads.overlay;

public interface AdOverlayCallbacks {
}
