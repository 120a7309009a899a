// Stand-in for the ads SDK's bundled media3 TrueHdSampleRechunker, nested in its merged holder class.
package com.google.android.gms.internal.ads;

public class RechunkerHolder {
    public static final class TrueHdSampleRechunker {
        public TrueHdSampleRechunker(int kind) {
        }
    }
}
