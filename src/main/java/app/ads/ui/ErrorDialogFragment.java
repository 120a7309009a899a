/*
 * DialogFragment that returns a preset dialog when one is set, or else lazily builds an empty
 * AlertDialog for its activity, and passes cancellation on to an optional listener.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.internal.ads.MergedChecks;

public final class ErrorDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;
    public Dialog dialog;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancelling does nothing.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // A preset dialog is returned as is, before setShowsDialog runs or any AlertDialog is
        // created.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        // Building only when null makes repeated onCreateDialog calls reuse the same AlertDialog.
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            // getActivity returns null when the fragment is not attached, so this check fails
            // before the builder is created.
            MergedChecks.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override // android.app.DialogFragment
    public final void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
