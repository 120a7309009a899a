// Stand-in for Guava's immediate failed future as the Mobile Ads SDK bundles it.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ImmediateFailedFuture extends CompletableFuture<Object> implements ListenableFuture<Object> {
    public ImmediateFailedFuture(Throwable cause) {
        completeExceptionally(cause);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
