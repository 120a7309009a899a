// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.sm (obfuscated; an ad WebView the factory creates): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class sm extends km {
    public sm(Context a0) {
        super(a0);
    }
}
