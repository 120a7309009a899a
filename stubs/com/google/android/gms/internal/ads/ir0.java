// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.ir0 (obfuscated; a listening executor service's base): only the members the app calls.
package com.google.android.gms.internal.ads;

import async.AsyncResult;
import java.util.concurrent.Callable;

public interface ir0 extends is0 {
    AsyncResult OooO0O0(Callable task);
}
