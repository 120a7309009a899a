// Stand-in for the Mobile Ads SDK's flag definitions (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Each field without an initializer stays null, so FlagReader answers null for it, whereas the
 * Mobile Ads SDK defines every flag with a default value.
 */
public class Flags {
    public static Flag o0OOooo;

    public static Flag o00Oo;

    public static void initialize(Context context) {
    }

    public static Flag o00Oo0oo;

    public static Flag o0000O;

    public static Flag o0O0oO0;

    public static Flag o00o0o0O;

    public static Flag o000Oooo;

    public static Flag o0O00o00;

    public static Flag o00o00O0;

    public static Flag o0OooooO;

    public static Flag o00OooO;

    public static Flag o00Ooo0o;

    public static Flag o00000oo;

    public static Flag o0O0ooO0;

    public static Flag o00o00Oo;

    public static Flag o00oOOOO;

    public static Flag o00oOOOo;

    public static Flag o00oOOoO;

    public static Flag o00oOOo0;

    public static Flag o00OooO0;

    public static Flag o00OooOO;

    public static Flag o00Ooo0O;

    public static Flag o0OOO0o;

    public static Flag o0ooOoO;

    public static Flag o000OO;

    public static Flag o0O00o0;

    public static Flag o0000oo;

    public static Flag o0000;

    public static Flag o0000O00;

    public static Flag o0000O0;

    public static final Flag o0O0oo0 = new Flag(Boolean.FALSE);

    public static final Flag o0ooOOOO = new Flag(Boolean.FALSE);

    public static Flag o000o0oO;

    public static Flag o000o0Oo;

    public static Flag o000o0oo;

    public static Flag o000o0o;

    public static Flag o00O0o;

    public static Flag o00O0Ooo;

    public static Flag o000o0o0;

    public static Flag o0OOoOO;

    public static Flag o0OOoOOO;

    public static Flag o00000oO;

    public static Flag o0Oo0ooO;
}
