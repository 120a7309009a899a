// Stand-in for the Mobile Ads SDK's ad view client: the ad manager of a banner and the holder of its video controller.
package ads.client;

import app.graphics.TypedHolder;

public class AdViewHost {
    public IAdManager adManager;
    public TypedHolder videoHolder;
}
