// Stand-in for Mobile Ads SDK internal enum com.google.android.gms.internal.ads.AdSessionContextType (obfuscated; a creative's format): only the members the app calls.
package com.google.android.gms.internal.ads;

public enum AdSessionContextType {
    HTML
}
