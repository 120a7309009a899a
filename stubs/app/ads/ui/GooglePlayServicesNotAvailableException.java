// Stand-in for Play services' not-available exception (renamed package): thrown where the client asks for the service.
package app.ads.ui;

public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play Services not available: " + errorCode);
    }
}
