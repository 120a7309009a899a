// Stand-in for Dagger DoubleCheck as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public class DoubleCheck implements Provider {
    public Object get() {
        return null;
    }
}
