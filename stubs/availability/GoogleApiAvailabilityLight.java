// Stand-in for Play services GoogleApiAvailabilityLight: checks whether Play services is available.
package availability;

import android.content.Context;

public interface GoogleApiAvailabilityLight {
    int isGooglePlayServicesAvailable(Context context, int minVersion);
}
