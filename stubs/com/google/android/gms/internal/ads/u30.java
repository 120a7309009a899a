// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.u30 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class u30 {
    public u30(int a0, kj0 a1, ViewGroup a2) {
    }
}
