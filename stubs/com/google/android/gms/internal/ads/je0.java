// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.je0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class je0 {
    public je0(int statusCode, Map headers, int kind) {
    }
}
