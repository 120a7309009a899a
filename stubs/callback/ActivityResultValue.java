// Stand-in for Mobile Ads SDK class callback.ActivityResultValue (renamed package): only the members the first commit calls.
package callback;

import app.ads.overlay.AdOverlayBase;
import com.google.android.gms.internal.ads.fx;

public class ActivityResultValue {
    public ActivityResultValue(int a0, AdOverlayBase a1) {
    }

    public ActivityResultValue(int a0, fx a1) {
    }
}
