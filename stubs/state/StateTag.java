// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener under the app's name for it.
package state;

public interface StateTag extends OnInitializationCompleteListener {
}
