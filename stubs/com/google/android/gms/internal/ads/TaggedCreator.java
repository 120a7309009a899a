// Stand-in for the ads SDK's merged Parcelable.Creator, by tag: 18 creates the SMTA metadata entry.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedCreator implements Parcelable.Creator {
    public final int tag;

    public TaggedCreator(int tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (tag) {
            case 18:
                return new SmtaMetadataEntry(parcel);
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 18:
                return new SmtaMetadataEntry[size];
            default:
                return null;
        }
    }
}
