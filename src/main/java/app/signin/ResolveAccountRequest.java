package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.common.service.AccountRequestParcel;
import app.safeparcel.AbstractSafeParcelable;

public final class ResolveAccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR =
            new ParcelableCreatorFactory(2);
    public final int code;
    public final AccountRequestParcel accountRequest;

    public ResolveAccountRequest(int code, AccountRequestParcel accountRequest) {

        this.code = code;
        this.accountRequest = accountRequest;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, code);
        p21.OooOo0o(dest, 2, accountRequest, flags);

        p21.o000oOoO(dest, header);
    }
}
