package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable settings; each field is written under a fixed field number from 1 to 5.
 */
public final class ConfigOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigOptions> CREATOR = new CreatorFactory(23);
    public final boolean enabled;
    public final boolean strict;
    public final int code;
    public final int retries;
    public final int timeout;

    /**
     * Argument order differs from write order: code comes first, then the two booleans.
     */
    public ConfigOptions(int code, boolean enabled, boolean strict, int retries, int timeout) {
        this.code = code;
        this.enabled = enabled;
        this.strict = strict;
        this.retries = retries;
        this.timeout = timeout;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The id and enabled flag write order must stay in step with the reader.
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOo0(parcel, 1, this.code);
        p21.OooOOo0(parcel, 2, this.enabled);
        p21.OooOOo0(parcel, 3, this.strict);
        p21.OooOo0(parcel, 4, this.retries);
        p21.OooOo0(parcel, 5, this.timeout);
        p21.o000oOoO(parcel, start);
    }
}
