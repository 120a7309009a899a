// Stand-in for Play services' advertising-id client (renamed package): the service is unavailable here.
package ads.util;

import android.content.Context;
import app.ads.ui.FlagException;
import java.io.IOException;

public class AdvertisingIdClient {
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, FlagException {
        throw new FlagException(1);
    }

    public void finish() {
    }
}
