// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.sm (obfuscated; an ad WebView the factory creates): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class sm extends AdWebView {
    public sm(Context context) {
        super(context);
    }
}
