// Stand-in for Guava FluentFuture as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;

public abstract class FluentFuture implements ListenableFuture {
    public static FluentFuture from(ListenableFuture future) {
        return null;
    }
}
