/*
 * Holds a resolve-account response, decides equality from the connection result and the accessor
 * behind each binder, and writes its raw fields as parcel fields 1 to 5. equals turns each binder
 * into an IAccountAccessor, using the local object when the binder lives in this process and an
 * AccountAccessorProxy otherwise, and hands both to MergedHelperBase.equal.
 */
package app.common.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.ads.ui.ConnectionResult;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable resolve-account response: an IAccountAccessor binder, the connection result and two
 * flags.
 */
public final class ResolveAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new CreatorFactory(22);
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;
    public final int version;
    public final IBinder accountBinder;
    public final ConnectionResult connectionResult;

    /**
     * Argument order differs from field declaration order. version comes first and the two flags
     * come last, which matches the write order 1 to 5.
     */
    public ResolveAccountResponse(int version, IBinder accountBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument is rejected before the identity check.
        if (obj == null) return false;
        if (this == obj) return true;
        if (!(obj instanceof ResolveAccountResponse)) return false;
        ResolveAccountResponse other = (ResolveAccountResponse) obj;
        // connectionResult must be non-null on this side, or this call throws
        // NullPointerException.
        if (!connectionResult.equals(other.connectionResult)) return false;
        IAccountAccessor thisBinderInterface = null;
        // A null binder leaves the interface null, so two null binders compare as a pair of nulls.
        if (accountBinder != null) {
            // A same-process binder returns its local object. Otherwise it gets wrapped in a
            // proxy, so both sides are compared as IAccountAccessor.
            IInterface localInterface = accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface instanceof IAccountAccessor) {
                thisBinderInterface = (IAccountAccessor) localInterface;
            } else {
                // A new proxy is built on every equals call; nothing is cached between calls.
                thisBinderInterface = new AccountAccessorProxy(accountBinder);
            }
        }

        IAccountAccessor otherBinderInterface = null;
        if (other.accountBinder != null) {
            IInterface localInterface2 = other.accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface2 instanceof IAccountAccessor) {
                otherBinderInterface = (IAccountAccessor) localInterface2;
            } else {
                otherBinderInterface = new AccountAccessorProxy(other.accountBinder);
            }
        }

        // Only the connection result and the accessors decide equality, so version,
        // saveDefaultAccount and fromCrossClientAuth are ignored.
        return MergedHelperBase.equal(thisBinderInterface, otherBinderInterface);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        MergedHelperBase.writeInt(parcel, 1, version);
        // The raw binder is written, not the wrapped interface.
        MergedHelperBase.writeIBinder(parcel, 2, accountBinder);
        // flags passes through so the ConnectionResult is written with the caller's parcel flags.
        MergedHelperBase.writeParcelable(parcel, 3, connectionResult, flags);
        MergedHelperBase.writeBoolean(parcel, 4, saveDefaultAccount);
        MergedHelperBase.writeBoolean(parcel, 5, fromCrossClientAuth);
        // Closes the block opened by start, so any new field must be written before this.
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
