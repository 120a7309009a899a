// Stand-in for Play services GoogleApiAvailability: Play services is not installed here, so every check answers SERVICE_MISSING (1).
package availability;

import android.content.Context;

public class AvailabilityChecker implements AvailabilityService {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    @Override
    public int checkAvailability(Context context, int minVersion) {
        return 1;
    }
}
