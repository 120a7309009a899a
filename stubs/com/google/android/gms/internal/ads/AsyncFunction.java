// Stand-in for Guava AsyncFunction as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
