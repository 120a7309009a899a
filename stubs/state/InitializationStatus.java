// Stand-in for the Mobile Ads SDK's InitializationStatus.
package state;

public interface InitializationStatus {
}
