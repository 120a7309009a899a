// Stand-in for the ads SDK's bundled media3 Format.Builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o0000O0O_2 {
    public String sampleMimeType;
    public gb OooOO0;
    public List OooOOO;
    public int OooOoO0;
    public int OooOoO;

    public o0000O0O_2() {
    }

    public o0000O0O_2(o00O0OO0_2 format) {
        this.sampleMimeType = format.OooOOO0;
        this.OooOO0 = format.OooOO0O;
    }

    public o0000O0O_2 OooO0O0(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
