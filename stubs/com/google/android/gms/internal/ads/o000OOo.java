// Stand-in for the ads SDK's bundled media3 TrueHdSampleRechunker, nested in its merged holder class.
package com.google.android.gms.internal.ads;

public class o000OOo {
    public static final class o00000OO_2 {
        public o00000OO_2(int kind) {
        }
    }
}
