// Stand-in for the ads SDK's bundled media3 OggSeeker.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface o0OO00o0 {
    long OooO0O0(o00000O0_2 input) throws IOException;

    o000_2 OooO0o0();

    void OooO0oo(long timeUs);
}
