// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.s6 (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class s6 {
    public static n6 o0OOooo;

    public static n6 o00Oo;

    public static void OooO00o(Context a0) {
    }

    public static n6 o00Oo0oo;

    public static n6 o0000O;

    public static n6 o0O0oO0;

    public static n6 o00o0o0O;

    public static n6 o000Oooo;

    public static n6 o0O00o00;

    public static n6 o00o00O0;

    public static n6 o0OooooO;

    public static n6 o00OooO;

    public static n6 o00Ooo0o;

    public static n6 o00000oo;

    public static n6 o0O0ooO0;

    public static n6 o00o00Oo;

    public static n6 o00oOOOO;

    public static n6 o00oOOOo;

    public static n6 o00oOOoO;

    public static n6 o00oOOo0;

    public static n6 o00OooO0;

    public static n6 o00OooOO;

    public static n6 o00Ooo0O;

    public static n6 o0OOO0o;

    public static n6 o0ooOoO;

    public static n6 o000OO;

    public static n6 o0O00o0;

    public static n6 o0000oo;

    public static n6 o0000;

    public static n6 o0000O00;

    public static n6 o0000O0;

    public static final n6 o0O0oo0 = new n6(Boolean.FALSE);

    public static final n6 o0ooOOOO = new n6(Boolean.FALSE);

    public static n6 o000o0oO;

    public static n6 o000o0Oo;

    public static n6 o000o0oo;

    public static n6 o000o0o;

    public static n6 o00O0o;

    public static n6 o00O0Ooo;

    public static n6 o000o0o0;

    public static n6 o0OOoOO;

    public static n6 o0OOoOOO;

    public static n6 o00000oO;

    public static n6 o0Oo0ooO;
}
