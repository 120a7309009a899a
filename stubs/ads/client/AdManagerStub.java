// Stand-in for the Mobile Ads SDK's IAdManager stub base.
package ads.client;

public abstract class AdManagerStub implements IAdManager {
}
