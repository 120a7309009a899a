package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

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

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, versionCode);
        p21.OooOo0o(dest, 2, resolveAccountRequest, flags);

        p21.o000oOoO(dest, header);
    }
}
