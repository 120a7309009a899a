// Stand-in for Guava AsyncFunction as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

import async.AsyncResult;

public interface AsyncFunction {
    AsyncResult apply(Object input) throws Exception;
}
