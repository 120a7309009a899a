// Stand-in for the Mobile Ads SDK's search ad flags (obfuscated in the SDK): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class SearchAdFlags {
    public static final StaticFlag HOST_BUNDLE_KEY = new StaticFlag("");

    public static final StaticFlag EXTRA_PARAMS_ENABLED = new StaticFlag(Boolean.FALSE);

    public static final StaticFlag EXTRA_PARAMS_KEY = new StaticFlag("");

    public static final StaticFlag SEARCH_PATH = new StaticFlag("");
}
