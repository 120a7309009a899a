/*
 * Pairs a version code with a ConnectionResult and a ResolveAccountResponse and writes them as
 * fields 1 to 3. CREATOR reads them back through ParcelableCreatorFactory type 3.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.ads.ui.ConnectionResult;
import app.common.service.ResolveAccountResponse;
import app.safeparcel.AbstractSafeParcelable;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR =
            new ParcelableCreatorFactory(3);
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {

        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        // The position returned here must be passed to finishVariableData after the last field,
        // and ids 1 to 3 must keep matching the reader in ParcelableCreatorFactory.
        int header = MergedHelperBase.beginVariableData(dest, 20293);

        MergedHelperBase.writeInt(dest, 1, versionCode);
        MergedHelperBase.writeParcelable(dest, 2, connectionResult, flags);
        MergedHelperBase.writeParcelable(dest, 3, resolveAccountResponse, flags);

        MergedHelperBase.finishVariableData(dest, header);
    }
}
