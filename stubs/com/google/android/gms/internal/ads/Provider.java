// Stand-in for the javax.inject Provider as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

public interface Provider {
    Object get();
}
