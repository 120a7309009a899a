// Stand-in for the Mobile Ads SDK's ad loader flags (obfuscated in the SDK): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class AdLoaderFlags {
    public static final StaticFlag BACKGROUND_LOAD_ENABLED = new StaticFlag(Boolean.FALSE);
}
