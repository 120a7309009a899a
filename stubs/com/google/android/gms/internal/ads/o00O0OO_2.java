// Stand-in for the ads SDK's merged Parcelable.Creator, by tag: 18 creates the SMTA metadata entry.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o00O0OO_2 implements Parcelable.Creator {
    public final int OooO00o;

    public o00O0OO_2(int tag) {
        this.OooO00o = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (OooO00o) {
            case 18:
                return new SmtaMetadataEntry(parcel);
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (OooO00o) {
            case 18:
                return new SmtaMetadataEntry[size];
            default:
                return null;
        }
    }
}
