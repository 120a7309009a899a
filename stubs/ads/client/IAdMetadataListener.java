// Stand-in for the Mobile Ads SDK's IAdMetadataListener.
package ads.client;

public interface IAdMetadataListener {
}
