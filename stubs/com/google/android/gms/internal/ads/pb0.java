// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.pb0 (obfuscated; a bundle signal of a kind): keeps both.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class pb0 {
    public final int OooO00o;
    public final Bundle OooO0O0;

    public pb0(int kind, Bundle bundle) {
        this.OooO00o = kind;
        this.OooO0O0 = bundle;
    }
}
