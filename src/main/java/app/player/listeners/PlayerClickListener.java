/*
 * Dispatches clicks on PlayerActivity controls by kind: 0 switches orientation, 1 opens the
 * quality picker, 2 cycles the resize mode, 3 stops and leaves, 4 seeks back and any other value
 * seeks forward. Every handler reads or writes fields on the activity, such as player, playerView,
 * fitScreenButton, videoQualities and qualityChoice, so these must be set before clicks arrive. In
 * the quality dialog, a tap on a row goes to QualityChoiceListener and confirmation goes to
 * TrackSelectListener.
 */
package app.player.listeners;

import app.graphics.AlertParams;

import playback.ExoPlayerImpl;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Toast;

import androidx.media3.ui.AspectRatioFrameLayout;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;
import com.belvilix.player.R;

import java.util.ArrayList;

import dialog.AlertDialogBuilder;

public final class PlayerClickListener implements View.OnClickListener {

    public final int kind;
    public final PlayerActivity activity;

    public PlayerClickListener(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

  @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // portrait switches to sensor landscape, landscape back to unspecified
                int orientation = activity.getResources().getConfiguration().orientation;
                int requestedOrientation;
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                } else {
                    if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                        // Orientations other than portrait or landscape, such as undefined, leave
                        // the requested orientation unchanged.
                        return;
                    }
                    // Unspecified hands control back to the system instead of locking the screen
                    // to portrait.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                }
                activity.setRequestedOrientation(requestedOrientation);
                break;
            }
            case 1:
                handleQualityButton(activity);
                break;
            case 2:
                handleFitScreen(activity);
                break;
            case 3: {
                ExoPlayerImpl exoPlayer = activity.player;
                // The null check guards only stop and release; the back navigation below runs
                // either way.
                if (exoPlayer != null) {
                    exoPlayer.stop();
                    activity.player.release();
                }
                activity.onBackPressed();
                break;
            }
            case 4:
                handleRewind(activity);
                break;
            default:
                handleForward(activity);
                break;
        }
    }

  private static void handleForward(PlayerActivity activity) {
        ExoPlayerImpl exoPlayer = activity.player;
        long currentPosition = exoPlayer.getCurrentPosition();
        // The target is 10,000 ms past the current position, so 62,000 becomes 72,000.
        exoPlayer.seekToCurrentItem(5, currentPosition + 10000);
    }

  private static void handleRewind(PlayerActivity activity) {
        ExoPlayerImpl exoPlayer = activity.player;
        long currentPosition = exoPlayer.getCurrentPosition();
        // The target is 10,000 ms before the current position, so 30,000 becomes 20,000.
        exoPlayer.seekToCurrentItem(5, currentPosition - 10000);
    }

  private static void handleFitScreen(PlayerActivity activity) {
        // Cycles fit (0) to zoom (4) to fill and back to fit, updating the button icon and showing
        // a toast at each step; any other mode matches no branch, so the click does nothing.
        int resizeMode = activity.playerView.getResizeMode();
        if (resizeMode == 0) {
            activity.playerView.setResizeMode(4);
            activity.fitScreenButton.setImageResource(R.drawable.crop_5_4);
            Toast.makeText(activity, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
        } else if (resizeMode == 4) {
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            activity.fitScreenButton.setImageResource(R.drawable.fit_screen);
            Toast.makeText(activity, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
        } else if (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
            activity.playerView.setResizeMode(0);
            activity.fitScreenButton.setImageResource(R.drawable.crop_free);
            Toast.makeText(activity, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
        }
    }

  private static void handleQualityButton(PlayerActivity activity) {
        ArrayList<String> qualities = activity.videoQualities;
        // A null or empty list shows a toast and opens no dialog.
        if (qualities == null || qualities.size() <= 0) {
            Toast.makeText(activity, OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
            return;
        }
        // The array is one longer than the list because slot 0 holds an extra leading entry, so
        // dialog index i + 1 maps to qualities.get(i); three qualities give four rows, and row 2
        // is qualities.get(1).
        CharSequence[] qualityOptions = new CharSequence[qualities.size() + 1];
        qualityOptions[0] = OooO0OO_2.OooOO0o("", "");
        for (int i = 0; i < qualities.size(); i++) {
            qualityOptions[i + 1] = qualities.get(i);
        }
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        builder.setTitle(OooO0OO_2.OooOO0o("", ""));
        // qualityChoice marks the checked row in this shifted index space, where 0 is the leading
        // entry and not the first quality.
        int currentTrackIndex = activity.qualityChoice;
        QualityChoiceListener itemListener = new QualityChoiceListener(activity);
        AlertParams params = builder.params;
        params.items = qualityOptions;
        params.itemClickListener = itemListener;
        params.checkedItem = currentTrackIndex;
        params.singleChoice = true;
        String positiveText = OooO0OO_2.OooOO0o("", "");
        TrackSelectListener positiveListener = new TrackSelectListener(activity, activity, qualities);
        params.positiveButtonText = positiveText;
        params.positiveButtonListener = positiveListener;
        String negativeText = OooO0OO_2.OooOO0o("", "");
        // The negative button gets a DialogDismissListener of kind 0.
        DialogDismissListener negativeListener = new DialogDismissListener(0);
        params.negativeButtonText = negativeText;
        params.negativeButtonListener = negativeListener;
        builder.create().show();
    }
}
