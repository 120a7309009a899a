/*
 * Abstract lifecycle callback that also receives dialog cancel events; subclasses supply
 * onCancelled.
 */
package api.feature;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public abstract void onCancelled();
}
