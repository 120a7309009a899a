// Stand-in for Volley DiskBasedCache as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

public class DiskBasedCache {
    public DiskBasedCache(TaggedCallbacks rootDirectorySupplier) {
    }
}
