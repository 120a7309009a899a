package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

public final class AuthAccountResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AuthAccountResult> CREATOR =
            new ParcelableCreatorFactory(0);
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public AuthAccountResult(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {

        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, versionCode);
        p21.OooOo0(dest, 2, connectionResultCode);
        p21.OooOo0o(dest, 3, rawAuthResolutionIntent, flags);

        p21.o000oOoO(dest, header);
    }
}
