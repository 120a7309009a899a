package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.ads.ui.ErrorInfo;
import app.common.service.ResolveAccountResponse;
import app.safeparcel.AbstractSafeParcelable;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR =
            new ParcelableCreatorFactory(3);
    public final int versionCode;
    public final ErrorInfo connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(int versionCode, ErrorInfo connectionResult, ResolveAccountResponse resolveAccountResponse) {

        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, versionCode);
        p21.OooOo0o(dest, 2, connectionResult, flags);
        p21.OooOo0o(dest, 3, resolveAccountResponse, flags);

        p21.o000oOoO(dest, header);
    }
}
