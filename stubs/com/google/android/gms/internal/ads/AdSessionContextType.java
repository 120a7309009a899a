// Stand-in for OMID AdSessionContextType as the Mobile Ads SDK bundles it (a creative's format): only the members the app calls.
package com.google.android.gms.internal.ads;

public enum AdSessionContextType {
    HTML
}
