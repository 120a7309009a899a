// Stand-in for the Mobile Ads SDK's IPlayStorePurchaseListener.
package ads.client;

public interface IPlayStorePurchaseListener {
}
