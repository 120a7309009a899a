// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ob0 (obfuscated; a list signal of a kind): keeps both.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ob0 {
    public final List OooO00o;
    public final int OooO0O0;

    public ob0(List list, int kind) {
        this.OooO00o = list;
        this.OooO0O0 = kind;
    }
}
