// Stand-in for Tink KeyStatus (obfuscated as ads.ys0): enabled, disabled, destroyed.
package com.google.android.gms.internal.ads;

public enum KeyStatus {
    OooO0O0, OooO0OO, OooO0Oo
}
