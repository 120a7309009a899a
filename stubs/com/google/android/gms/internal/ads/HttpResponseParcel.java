// Stand-in for the Mobile Ads SDK's HTTP assets cache response parcel (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

public class HttpResponseParcel extends AbstractSafeParcelable {
    public static Parcelable.Creator<HttpResponseParcel> CREATOR;
    public boolean failed;
    public String errorMessage;
    public int statusCode;
    public byte[] data;
    public String[] headerNames;
    public String[] headerValues;
    public boolean notModified;
    public long networkTimeMs;

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
