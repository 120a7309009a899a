// Stand-in for Play services ConnectionResult: an error code with an optional resolution PendingIntent.
package app.ads.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorInfo implements Parcelable {
    public static final ErrorInfo GENERIC_ERROR = new ErrorInfo(0);
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel in) {
            return new ErrorInfo(in.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(in));
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };
    public final int errorCode;
    public final PendingIntent pendingIntent;

    public ErrorInfo(int errorCode) {
        this(errorCode, null);
    }

    public ErrorInfo(int errorCode, PendingIntent pendingIntent) {
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
    }
}
