package app.ads.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads2.TouchHandler;

/**
 * A layout that hands every touch to a {@link TouchHandler} while {@code intercepting} is false. It never intercepts
 * the touch itself.
 *
 */
public final class TouchInterceptLayout extends RelativeLayout {

    public final TouchHandler touchHandler;

    public boolean intercepting;

    public TouchInterceptLayout(Activity activity, String adId, String appId, String creativeId) {
        super(activity);
        touchHandler = new TouchHandler(activity);
        touchHandler.adId = adId;
        touchHandler.appId = appId;
        touchHandler.creativeId = creativeId;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Setting intercepting to true stops the forwarding but does not change who receives the
        // event.
        if (!intercepting) {
            touchHandler.handleTouch(ev);
        }

        // This always returns false, so the touch is never taken from the child views and the
        // handler only observes it.
        return false;
    }

}
