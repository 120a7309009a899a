package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.ads.ui.ErrorInfo;
import app.common.service.AccountAccessRequest;
import app.safeparcel.AbstractSafeParcelable;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR =
            new ParcelableCreatorFactory(3);
    public final int code;
    public final ErrorInfo request;
    public final AccountAccessRequest result;

    public SignInResponse(int code, ErrorInfo request, AccountAccessRequest result) {

        this.code = code;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, code);
        p21.OooOo0o(dest, 2, request, flags);
        p21.OooOo0o(dest, 3, result, flags);

        p21.o000oOoO(dest, header);
    }
}
