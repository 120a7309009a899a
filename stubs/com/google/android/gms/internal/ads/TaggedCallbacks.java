// Stand-in for a Mobile Ads SDK class merged by the obfuscator (cache directory supplier, connection callbacks and others, by constructor): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import cache.http.LazyValueHolder;

public class TaggedCallbacks {
    public TaggedCallbacks(LazyValueHolder cache, RequestFuture future, int kind) {
    }

    public TaggedCallbacks(Context context) {
    }

    public TaggedCallbacks(int kind, AdWebView webView, String eventName) {
    }

    public Object OooOOO(String a0) {
        return null;
    }
}
