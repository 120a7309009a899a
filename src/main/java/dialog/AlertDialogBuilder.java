/*
 * Collects dialog settings in an AlertParams and copies them onto a platform AlertDialog.Builder
 * only in create, so setTitle and any writes to params must come before create to take effect.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

import app.graphics.AlertParams;

public final class AlertDialogBuilder {

    public final Context context;
    public final AlertParams params = new AlertParams();

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public final void setTitle(CharSequence title) {
        params.title = title;
    }

    public final AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(params.title);
        // Items, checked index and item listener are used only when singleChoice is set; otherwise
        // they are ignored.
        if (params.singleChoice) {
            builder.setSingleChoiceItems(params.items, params.checkedItem, params.itemClickListener);
        }
        builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        return builder.create();
    }
}
