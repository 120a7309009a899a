// Stand-in for Play services GoogleApiAvailabilityLight: Play services is not installed here, so it answers SERVICE_MISSING (1).
package app.ads.ui;

import android.content.Context;

import availability.GoogleApiAvailability;

public class GoogleApiAvailabilityLight extends GoogleApiAvailability {
    public static final GoogleApiAvailabilityLight DEFAULT = new GoogleApiAvailabilityLight();

    public int isAvailable(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }
}
