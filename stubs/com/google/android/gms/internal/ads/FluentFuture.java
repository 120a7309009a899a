// Stand-in for Guava FluentFuture as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;

public abstract class FluentFuture implements AsyncResult {
    public static FluentFuture from(AsyncResult future) {
        return null;
    }
}
