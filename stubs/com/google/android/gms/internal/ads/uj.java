// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.uj (obfuscated; a listening executor service): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import async.AsyncResult;

public interface uj extends ExecutorService {
    AsyncResult OooO0O0(Callable task);

    AsyncResult OooO00o(Runnable task);
}
