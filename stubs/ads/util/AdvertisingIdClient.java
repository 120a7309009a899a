// Stand-in for Play services' advertising-id client (renamed package): the service is unavailable here.
package ads.util;

import android.content.Context;
import app.ads.ui.GooglePlayServicesNotAvailableException;
import java.io.IOException;

public class AdvertisingIdClient {
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(1);
    }

    public void finish() {
    }
}
