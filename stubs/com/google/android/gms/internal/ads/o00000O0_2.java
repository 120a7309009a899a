// Stand-in for the ads SDK's bundled media3 ExtractorInput: the read position and the peek reset.
package com.google.android.gms.internal.ads;

public interface o00000O0_2 {
    long OooO00o();

    void OooO0oo();
}
