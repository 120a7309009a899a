// Stand-in for the ads SDK's bundled media3 ParsableByteArray: a byte array read from a moving position.
package com.google.android.gms.internal.ads;

public final class n90 {
    public byte[] OooO00o = new byte[0];
    public int OooO0O0;
    public int OooO0OO;

    public void OooO0o0(byte[] buffer, int offset, int length) {
        System.arraycopy(OooO00o, OooO0O0, buffer, offset, length);
        OooO0O0 += length;
    }

    public void OooO(int position) {
        OooO0O0 = position;
    }

    public void OooOO0(int count) {
        OooO0O0 += count;
    }
}
