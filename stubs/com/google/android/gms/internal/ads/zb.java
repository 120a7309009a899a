// Stand-in for Mobile Ads SDK internal interface com.google.android.gms.internal.ads.zb (obfuscated; an event receiver).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zb {
    void OooO00o(String name, Map params);
}
