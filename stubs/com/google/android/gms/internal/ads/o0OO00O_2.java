// Stand-in for the ads SDK's bundled media3 DefaultExtractorInput: skips input.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class o0OO00O_2 implements o00000O0_2 {
    public abstract void OooOO0(int length) throws IOException;
}
