/*
 * Dialog click handler that puts a fixed text on the system clipboard and then, 1000 ms later,
 * runs a FinishActivityTask built from the stored activity and 1.
 */
package app.dialog;

import tasks.FinishActivityTask;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Handler;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;

public final class CopyToClipboardListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final String text;

    public CopyToClipboardListener(PlayerActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The service name and the clip label both come from OooO0OO_2.OooOO0o, and the cast
        // assumes the looked-up service is a ClipboardManager.
        ClipboardManager clipboard =
            (ClipboardManager) activity.getSystemService(OooO0OO_2.OooOO0o("", ""));
        clipboard.setPrimaryClip(ClipData.newPlainText(OooO0OO_2.OooOO0o("", ""), text));
        new Handler()
                .postDelayed(
                        new FinishActivityTask(activity, 1),
                        1000);
    }
}
