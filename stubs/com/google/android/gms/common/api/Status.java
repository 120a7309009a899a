// Stand-in for Play services Status: a status code with its message, resolution and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.ConnectionResult;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), PendingIntent.readPendingIntentOrNullFromParcel(in),
                    in.readInt() == 0 ? null : ConnectionResult.CREATOR.createFromParcel(in));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String message, PendingIntent pendingIntent, ConnectionResult errorInfo) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = errorInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in plain order with a 0 or 1 flag before the connection result, not the
     * SafeParcelable layout of Play services, so only this stub's CREATOR reads it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(message);
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
        dest.writeInt(connectionResult == null ? 0 : 1);
        if (connectionResult != null) {
            connectionResult.writeToParcel(dest, flags);
        }
    }
}
