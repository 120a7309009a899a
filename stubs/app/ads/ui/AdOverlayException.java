// Stand-in for Play services GoogleApiAvailabilityLight under another name; the same as ApiHelper (its DEFAULT included).
package app.ads.ui;

public class AdOverlayException extends ApiHelper {
}
