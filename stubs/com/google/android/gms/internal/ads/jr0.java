// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.jr0 (obfuscated; a settable future): only the members the app calls.
package com.google.android.gms.internal.ads;

import async.ListenableFuture;

public abstract class jr0 implements ListenableFuture {
}
