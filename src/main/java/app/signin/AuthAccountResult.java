/*
 * Parcelable result carrying a version code, a connection result code and an optional resolution
 * Intent. writeToParcel writes them as fields 1, 2 and 3. CREATOR comes from
 * ParcelableCreatorFactory with argument 0.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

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

        // Opens a header and returns its position. Every field write must come after this call and
        // before finishVariableData.
        int header = MergedHelperBase.beginVariableData(dest, 20293);

        MergedHelperBase.writeInt(dest, 1, versionCode);
        MergedHelperBase.writeInt(dest, 2, connectionResultCode);
        MergedHelperBase.writeParcelable(dest, 3, rawAuthResolutionIntent, flags);

        // Needs the header position returned by beginVariableData to close the block.
        MergedHelperBase.finishVariableData(dest, header);
    }
}
