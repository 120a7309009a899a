// Stand-in for Play services' not-available exception (renamed package): thrown where the client asks for the service.
package app.ads.ui;

public class FlagException extends Exception {
    public FlagException(int errorCode) {
        super("Google Play Services not available: " + errorCode);
    }
}
