// Stand-in for the ads SDK's bundled player state holder: keeps the state it is given.
package com.google.android.gms.internal.ads;

public class i2 {
    public static final int Oooo0O0 = 0;
    public int OooO00o;

    public void OooO0OO(int state) {
        OooO00o = state;
    }
}
