package com.google.android.gms.internal.ads;

public final class o0O0OOO0 {
    public final o0O0o00O OooO00o;
    public final app.extractor.TrackOutput OooO0OO;
    public final o0O0oo00 OooO0O0;
    public final o000OOo.o00000OO_2 OooO0Oo;
    public int OooO0o0;

    public o0O0OOO0(o0O0o00O track, o0O0oo00 sampleTable, app.extractor.TrackOutput outputWriter) {
        o000OOo.o00000OO_2 trueHdState;
        this.OooO00o = track;
        this.OooO0O0 = sampleTable;
        this.OooO0OO = outputWriter;
        // Only a track whose format MIME type is "audio/true-hd" gets this extra state. For every
        // other track OooO0Oo stays null.
        if ("audio/true-hd".equals(track.OooO0o.OooOOO0)) {
            trueHdState = new o000OOo.o00000OO_2(1);
        } else {
            trueHdState = null;
        }
        this.OooO0Oo = trueHdState;
    }
}
