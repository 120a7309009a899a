/*
 * Dialog click handler that either finishes the stored activity or dismisses the dialog, depending
 * on finishOnClick.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.belvilix.player.PlayerActivity;

public final class DismissOrFinishListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final boolean finishOnClick;

    /**
     * The only constructor sets finishOnClick to true, so every click finishes the activity.
     */
    public DismissOrFinishListener(PlayerActivity activity) {
        this.finishOnClick = true;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (finishOnClick) {
            activity.finish();
        } else {
            dialog.dismiss();
        }
    }
}
