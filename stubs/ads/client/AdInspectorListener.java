// Stand-in for the Mobile Ads SDK's IOnAdInspectorClosedListener.
package ads.client;

public interface AdInspectorListener {
}
