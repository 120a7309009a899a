package app.common.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import java.util.List;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

/**
 * Parcelable version plus list; items is not final and can be replaced after construction.
 */
public final class ScopeListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopeListParcel> CREATOR = new CreatorFactory(19);
    public final int version;
    public List items;

    public ScopeListParcel(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p21.OooOooo(parcel, 20293);
        p21.OooOo0(parcel, 1, version);
        // The list is written under field 2 after the version in field 1.
        p21.OooOoo0(parcel, 2, items);
        p21.o000oOoO(parcel, start);
    }
}
