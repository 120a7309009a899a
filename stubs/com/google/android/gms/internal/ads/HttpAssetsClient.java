// Stand-in for the Mobile Ads SDK's HTTP assets cache client (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public class HttpAssetsClient {
    public Object OooO() {
        return null;
    }

    public HttpAssetsClient(Context context, Looper looper, TaggedCallbacks connectionCallbacks, TaggedHelper failedListener, int kind) {
    }
}
