// Stand-in for Play services GoogleApiAvailabilityLight: checks whether Play services is available.
package availability;

import android.content.Context;

public interface AvailabilityService {
    int checkAvailability(Context context, int minVersion);
}
