/*
 * Carries a manual-impressions flag, an app event listener and a second binder as a parcelable.
 * The constructor turns the listener binder into an IAppEventListener. writeToParcel turns it back
 * into a binder with asBinder and writes it as field 2, between the flag (field 1) and the other
 * binder (field 3), inside one variable-length block.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.safeparcel.AbstractSafeParcelable;

import client.IAppEventListener;
import adclient.AppEventListenerProxy;

public final class PublisherAdViewOptions
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new creators.ParcelCreator(25);
    public final boolean manualImpressionsEnabled;
    public final IAppEventListener appEventListener;
    public final IBinder binder;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder appEventListenerBinder, IBinder binder) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        IAppEventListener appEventListener = null;
        // A null first binder leaves appEventListener null.
        if (appEventListenerBinder != null) {
            // A same-process binder can return its local listener directly. Any other result,
            // including null, is wrapped in AppEventListenerProxy.
            IInterface iInterface = appEventListenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            appEventListener = iInterface instanceof IAppEventListener ? (IAppEventListener)iInterface : new AppEventListenerProxy(appEventListenerBinder);
        }
        this.appEventListener = appEventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position must reach finishVariableData after all three fields are written.
        int headerPosition = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeBoolean(parcel, 1, this.manualImpressionsEnabled);
        IAppEventListener appEventListener = this.appEventListener;
        // A null listener is written as a null binder, the same value that leaves the listener
        // null when given to the constructor.
        MergedHelperBase.writeIBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        MergedHelperBase.writeIBinder(parcel, 3, this.binder);
        MergedHelperBase.finishVariableData(parcel, headerPosition);
    }
}
