// Stand-in for the ads SDK's bundled media3 OggPageHeader: the header fields; it reads no pages.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class o0OO00OO {
    public int OooO00o;
    public long OooO0O0;
    public int OooO0OO;
    public int OooO0Oo;
    public int OooO0o0;

    public boolean OooO0O0(o00000O0_2 input, long limit) throws IOException {
        return false;
    }

    public boolean OooO00o(o00000O0_2 input, boolean quiet) throws IOException {
        return false;
    }
}
