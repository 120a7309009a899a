// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.zg (obfuscated; a parcel read lazily from a file descriptor): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public class zg {
    public ParcelFileDescriptor OooOo0;
    public Object OooOo0O;
    public boolean OooOo0o = true;

    public zg(ParcelFileDescriptor descriptor) {
        this.OooOo0 = descriptor;
    }
}
