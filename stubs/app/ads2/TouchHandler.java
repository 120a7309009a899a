// Stand-in for Mobile Ads SDK class app.ads2.TouchHandler (renamed package): only the members the app calls.
package app.ads2;

import android.app.Activity;
import android.view.MotionEvent;

public class TouchHandler {
    public TouchHandler(Activity activity) {
    }

    public Object adId;

    public Object appId;

    public Object creativeId;

    public void handleTouch(MotionEvent event) {
    }
}
