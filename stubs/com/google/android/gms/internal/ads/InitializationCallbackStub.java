// Stand-in for the Mobile Ads SDK's IInitializationCallback stub base.
package com.google.android.gms.internal.ads;

public abstract class InitializationCallbackStub implements InitializationCallback {
}
