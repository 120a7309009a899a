// Stand-in for Tink KeyStatus as the Mobile Ads SDK bundles it: enabled, disabled, destroyed.
package com.google.android.gms.internal.ads;

public enum KeyStatus {
    OooO0O0, OooO0OO, OooO0Oo
}
