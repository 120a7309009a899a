/*
 * Passes each touch on the player view to the activity's gesture detector. When the finger lifts,
 * it hides the brightness and volume overlay. If controllerEnabled is false, it also turns off the
 * controller and posts PlayerTaskRunnable of kind 2 after 500 ms.
 */
package app.player.listeners;

import touch.GestureDetectorCompatImplJellybeanMr2;

import android.view.MotionEvent;
import android.view.View;

import com.belvilix.player.PlayerActivity;

public final class PlayerTouchListener implements View.OnTouchListener {

    public final PlayerActivity activity;

    public PlayerTouchListener(PlayerActivity activity) {
        this.activity = activity;
    }

  @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ((GestureDetectorCompatImplJellybeanMr2) activity.gestureDetector.impl).detector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.brightnessVolumeContainer.setVisibility(View.GONE);
            if (!activity.controllerEnabled) {
                activity.playerView.setUseController(false);
                new android.os.Handler().postDelayed(new PlayerTaskRunnable(activity, 2), 500);
            }
        }
        // Returning false leaves the event unconsumed, so the view can still handle it itself.
        return false;
    }
}
