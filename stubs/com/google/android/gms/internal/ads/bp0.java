// Stand-in for the Mobile Ads SDK's DataSpec: uri, request headers, position, length and flags.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class bp0 {
    public final Uri OooO00o;
    public final Map OooO0O0;
    public final long OooO0OO;
    public final long OooO0Oo;
    public final int OooO0o0;

    public bp0(Uri uri, Map headers, long position, long length, int flags) {
        this.OooO00o = uri;
        this.OooO0O0 = headers;
        this.OooO0OO = position;
        this.OooO0Oo = length;
        this.OooO0o0 = flags;
    }
}
