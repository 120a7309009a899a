// Stand-in for Tink PrimitiveSet.Entry (obfuscated as ads.cx0): key id, status, type URL and prefix type.
package com.google.android.gms.internal.ads;

public class cx0 {
    public Enum OooO0O0;
    public int OooO0OO;
    public String OooO0Oo;
    public int OooO0o0;
}
