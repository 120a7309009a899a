// Stand-in for the ads SDK's bundled media3 Format: the sample MIME type and the metadata.
package com.google.android.gms.internal.ads;

public final class o00O0OO0_2 {
    public final String OooOOO0;
    public final gb OooOO0O;

    public o00O0OO0_2(o0000O0O_2 builder) {
        this.OooOOO0 = builder.sampleMimeType;
        this.OooOO0O = builder.OooOO0;
    }
}
