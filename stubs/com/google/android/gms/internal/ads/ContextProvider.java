// Stand-in for the Mobile Ads SDK's Context provider of its component graph (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ContextProvider implements Factory {
    public Context provideContext() {
        return null;
    }

    public Object get() {
        return provideContext();
    }
}
