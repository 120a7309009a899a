package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class o0O0o000 {
    /**
     * These are built once from the ':' and '*' characters and shared by all instances.
     */
    public static final xj0 OooO0Oo = xj0.OooOOo(new wm0(':'));
    public static final xj0 OooO0o0 = xj0.OooOOo(new wm0('*'));

    public final ArrayList OooO00o = new ArrayList();
    public int OooO0O0 = 0;
    public int OooO0OO;
}
