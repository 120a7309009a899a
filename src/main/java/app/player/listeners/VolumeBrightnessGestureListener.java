/*
 * Turns vertical scroll gestures over the player into brightness or volume changes stored on the
 * activity. onScroll picks the control from the half of the screen where the gesture started. It
 * moves that percentage by one for each scroll event, shows the value in the overlay, and applies
 * it. It also clears controllerEnabled, which PlayerTaskRunnable task 2 sets back on. The other
 * callbacks do nothing and return false.
 */
package app.player.listeners;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.belvilix.player.PlayerActivity;

public final class VolumeBrightnessGestureListener implements GestureDetector.OnGestureListener {

    public final PlayerActivity activity;

    public VolumeBrightnessGestureListener(PlayerActivity activity){

        this.activity = activity;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {

        // The system display width, not the view's width, decides left half from right half.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Vertical swipes: left half adjusts brightness, right half adjusts volume
        if (Math.abs(distanceY) > Math.abs(distanceX)) {

            activity.brightnessVolumeContainer.setVisibility(View.VISIBLE);
            activity.controllerEnabled = false;

            if (first.getX() < screenWidth / 2) {

                activity.volumeIcon.setVisibility(View.GONE);
                activity.brightnessIcon.setVisibility(View.VISIBLE);

                int newBrightness;
                // distanceY is positive when the finger moves up, so an upward swipe raises the
                // value; each onScroll call moves it by exactly one, however far the finger moved.
                if (distanceY > 0) newBrightness = activity.currentBrightness + 1;
                else newBrightness = activity.currentBrightness - 1;

                // A step that would leave 0..100 is dropped; for example, at 100 another upward
                // step keeps 100.
                if (newBrightness >= 0 && newBrightness <= 100) {

                    activity.currentBrightness = newBrightness;
                }

                activity.brightnessVolumeText.setText(String.valueOf(activity.currentBrightness));

                // Converts the percent to the window's 0..1 brightness scale; for example, 45
                // becomes 0.45.
                float normalizedBrightness = activity.currentBrightness * 0.01f;
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.screenBrightness = normalizedBrightness;
                activity.getWindow().setAttributes(layoutParams);

            } else if (activity.audioManager != null) {

                activity.volumeIcon.setVisibility(View.VISIBLE);
                activity.brightnessIcon.setVisibility(View.GONE);

                int newVolume;
                if (distanceY > 0) newVolume = activity.volumePercent + 1;
                else newVolume = activity.volumePercent - 1;

                if (newVolume >= 0 && newVolume <= 100) {

                    activity.volumePercent = newVolume;
                }

                activity.brightnessVolumeText.setText(String.valueOf(activity.volumePercent));
                // Volume changes only when audioManager is non-null, and applyVolumePercent
                // receives the already clamped percent.
                activity.applyVolumePercent(activity.volumePercent);
            }
        }

        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public final boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
        return false;
    }
}
