package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

public final class ActivityResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR =
            new ParcelableCreatorFactory(0);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {

        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        int header = p21.OooOooo(dest, 20293);

        p21.OooOo0(dest, 1, requestCode);
        p21.OooOo0(dest, 2, resultCode);
        p21.OooOo0o(dest, 3, data, flags);

        p21.o000oOoO(dest, header);
    }
}
