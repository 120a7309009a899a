/*
 * Button handler that cancels the dialog it belongs to; every value of kind, including 0, takes
 * the same cancel path.
 */
package app.player.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0:
            default:
                dialogInterface.cancel();
        }
    }
}
