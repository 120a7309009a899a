// Stand-in for the Mobile Ads SDK's AdCorrelator (unused by the app).
package ads.client;

public interface AdCorrelator {
}
