// Stand-in for Guava Splitter in the ads SDK: keeps the separator it is built on.
package com.google.android.gms.internal.ads;

public final class xj0 {
    public final wm0 OooO00o;

    private xj0(wm0 separator) {
        this.OooO00o = separator;
    }

    public static xj0 OooOOo(wm0 separator) {
        return new xj0(separator);
    }
}
