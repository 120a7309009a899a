// Stand-in for Play services GoogleApiAvailability: Play services is not installed here, so every check answers SERVICE_MISSING (1).
package availability;

import android.content.Context;

public class GoogleApiAvailability implements GoogleApiAvailabilityLight {
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    @Override
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return 1;
    }
}
