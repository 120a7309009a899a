// Stand-in for Guava ListeningExecutorService as the Mobile Ads SDK bundles it: only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import async.ListenableFuture;

public interface ListeningExecutorService extends ExecutorService {
    ListenableFuture submitCallable(Callable task);

    ListenableFuture submitRunnable(Runnable task);
}
