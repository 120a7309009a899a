// Stand-in for the ads SDK's bundled media3 Ogg StreamReader, nested in its merged holder class.
package com.google.android.gms.internal.ads;

import app.media.MediaParseException;

public class o0000O {
    public abstract static class OooOOOO_2 {
        public long OooO0o0;

        public OooOOOO_2(int kind) {
        }

        public void OooO0o(boolean headerData) {
        }

        public abstract long OooO0o0(n90 packet);

        public abstract boolean OooO0oO(n90 packet, long position, tr setupData) throws MediaParseException;
    }
}
