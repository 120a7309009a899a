/*
 * Parcelable request wrapping a ResolveAccountRequest with a version code. SignInClientImpl.signIn
 * builds it with version 1 and writes it into the sign-in transaction. CREATOR comes from
 * ParcelableCreatorFactory with argument 2.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.common.service.ResolveAccountRequest;
import app.safeparcel.AbstractSafeParcelable;

public final class SignInRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInRequest> CREATOR =
            new ParcelableCreatorFactory(2);
    public final int versionCode;
    public final ResolveAccountRequest resolveAccountRequest;

    public SignInRequest(int versionCode, ResolveAccountRequest resolveAccountRequest) {

        this.versionCode = versionCode;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        // Field writes must fall between this call and finishVariableData, which closes the block
        // using the returned header position.
        int header = MergedHelperBase.beginVariableData(dest, 20293);

        MergedHelperBase.writeInt(dest, 1, versionCode);
        // Field 2 holds the nested request, written with the caller's flags.
        MergedHelperBase.writeParcelable(dest, 2, resolveAccountRequest, flags);

        MergedHelperBase.finishVariableData(dest, header);
    }
}
