package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable session data; the constructor order matches field numbers 1 to 9.
 */
public final class SessionInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfoParcel> CREATOR = new CreatorFactory(20);
    public final int priority;
    public final int version;
    public final int flags;
    public final int code;
    public final long createdAt;
    public final long expiresAt;
    public final String token;
    public final String label;
    public final int kind;

    public SessionInfoParcel(int version, int flags, int code, long createdAt, long expiresAt, String token, String label, int priority, int kind) {
        this.version = version;
        this.flags = flags;
        this.code = code;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.token = token;
        this.label = label;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOo0(parcel, 1, this.version);
        p21.OooOo0(parcel, 2, this.flags);
        p21.OooOo0(parcel, 3, this.code);
        // Timestamps are written as longs under fields 4 and 5.
        p21.OooOo0O(parcel, 4, this.createdAt);
        p21.OooOo0O(parcel, 5, this.expiresAt);
        // token and label are fields 6 and 7; priority and kind follow as 8 and 9.
        p21.OooOo(parcel, 6, this.token);
        p21.OooOo(parcel, 7, this.label);
        p21.OooOo0(parcel, 8, this.priority);
        p21.OooOo0(parcel, 9, this.kind);
        p21.o000oOoO(parcel, start);
    }
}
