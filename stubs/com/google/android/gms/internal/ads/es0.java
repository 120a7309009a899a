// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.es0 (obfuscated; a future that has already failed): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class es0 extends CompletableFuture<Object> implements AsyncResult<Object> {
    public es0(Throwable a0) {
        completeExceptionally(a0);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
