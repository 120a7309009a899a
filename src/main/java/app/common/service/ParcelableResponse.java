package app.common.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.p21;

import app.ads.ui.Feature;

import app.safeparcel.AbstractSafeParcelable;

import ads.client.CreatorFactory;

public final class ParcelableResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new CreatorFactory(24);
    public final Bundle extras;
    public final Feature[] items;
    public final int status;
    public final ParcelableRequest errorInfo;

    public ParcelableResponse(Bundle bundle, Feature[] featureArr, int i, ParcelableRequest parcelableRequest) {
        this.extras = bundle;
        this.items = featureArr;
        this.status = i;
        this.errorInfo = parcelableRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = p21.OooOooo(parcel, 20293);
        p21.OooOOo(parcel, 1, this.extras);
        p21.OooOoOO(parcel, 2, this.items, i);
        p21.OooOo0(parcel, 3, this.status);
        p21.OooOo0o(parcel, 4, this.errorInfo, i);
        p21.o000oOoO(parcel, header);
    }
}
