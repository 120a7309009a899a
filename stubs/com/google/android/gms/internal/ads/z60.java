// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.z60 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class z60 {
    public z60(fj0 session, ViewGroup rootView, int kind) {
    }
}
