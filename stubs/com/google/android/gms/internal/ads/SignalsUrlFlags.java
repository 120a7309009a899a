// Stand-in for the Mobile Ads SDK's signals URL flag (obfuscated in the SDK): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class SignalsUrlFlags {
    public static final StaticFlag SIGNALS_URL = new StaticFlag("");
}
