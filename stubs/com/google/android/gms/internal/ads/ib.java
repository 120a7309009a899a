// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ib (obfuscated; the HTTP assets cache response parcel): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;

public class ib extends AbstractSafeParcelable {
    public static Parcelable.Creator<ib> CREATOR;
    public boolean OooOo0;
    public String OooOo0O;
    public int OooOo0o;
    public byte[] OooOo;
    public String[] OooOoO0;
    public String[] OooOoO;
    public boolean OooOoOO;
    public long OooOoo0;

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
