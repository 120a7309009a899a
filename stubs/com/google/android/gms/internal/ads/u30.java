// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.u30 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class u30 {
    public u30(int kind, kj0 a1, ViewGroup rootView) {
    }
}
