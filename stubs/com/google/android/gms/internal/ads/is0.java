// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.is0 (obfuscated; a listening executor service): only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public interface is0 extends ExecutorService {
}
