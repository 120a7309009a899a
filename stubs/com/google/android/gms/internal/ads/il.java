// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.il (obfuscated; an SDK service of the service registry): only the members the app calls.
package com.google.android.gms.internal.ads;

public class il {
    public il get() {
        return this;
    }

    public void refresh(boolean a0) {
    }

    public void OooOO0o(String a0, TaggedBuilder params) {
    }
}
