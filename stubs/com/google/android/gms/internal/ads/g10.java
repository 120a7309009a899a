// Stand-in for the Mobile Ads SDK's video lifecycle callbacks holder (obfuscated).
package com.google.android.gms.internal.ads;

public class g10 {
    public Ad OooO00o;

    public interface Ad {
        ads.client.IVideoController OooO();
    }
}
