// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.cs (obfuscated): wraps the value it is built from.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class cs {
    public final Object OooO00o;

    public cs(List list) {
        this.OooO00o = list;
    }

    public cs(yr value) {
        this.OooO00o = value;
    }
}
