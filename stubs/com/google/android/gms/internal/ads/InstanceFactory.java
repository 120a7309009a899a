// Stand-in for Dagger InstanceFactory as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public class InstanceFactory implements Factory {
    public Object get() {
        return null;
    }
}
