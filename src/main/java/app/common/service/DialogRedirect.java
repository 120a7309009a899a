/*
 * Base dialog click listener: subclasses supply redirect, and onClick runs it when the dialog is
 * clicked.
 */
package app.common.service;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

/**
 * Runs redirect and always dismisses the dialog afterwards.
 */
public abstract class DialogRedirect implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        try {
            // An ActivityNotFoundException is absorbed, so the dismissal below still runs and the
            // click ends quietly.
            redirect();
        } catch (ActivityNotFoundException e) {
            // result is not used
            Build.FINGERPRINT.contains("generic");
        } catch (Throwable th) {
            // Any other throwable dismisses the dialog first and is then rethrown to the caller.
            dialogInterface.dismiss();
            throw th;
        }
        dialogInterface.dismiss();
    }

    public abstract void redirect();
}
