// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ir0 (obfuscated; a listening executor service's base): only the members the app calls.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;
import java.util.concurrent.Callable;

public interface ir0 extends is0 {
    ListenableFuture OooO0O0(Callable task);
}
