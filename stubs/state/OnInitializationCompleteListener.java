// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener: the listener the app hands to MobileAds.initialize.
package state;

public interface OnInitializationCompleteListener {
}
