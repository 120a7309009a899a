// Stand-in for Play services GoogleApiAvailability: the GoogleApiAvailabilityLight subclass a GmsClient is built with (its DEFAULT inherited).
package app.ads.ui;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
}
