// Stand-in for the Mobile Ads SDK's VideoOptionsParcel (the app sets no video options).
package ads.client;

public final class VideoOptionsParcel {
}
