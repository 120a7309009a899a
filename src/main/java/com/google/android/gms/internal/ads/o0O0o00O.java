package com.google.android.gms.internal.ads;

public final class o0O0o00O {
    public final o00O0OO0_2 OooO0o;
    public final long[] OooO0oo;
    public final long[] OooO;
    public final int OooO00o;
    public final long OooO0Oo;
    public final o0O0o0[] OooOO0O;
    public final int OooO0oO;
    public final int OooOO0;
    public final long OooO0OO;
    public final long OooO0o0;
    public final int OooO0O0;

    /**
     * This is a plain holder. The argument order differs from the field declaration order, so
     * match fields by name and not by position.
     */
    public o0O0o00O(int id, int type, long durationUs, long mediaDurationUs, long timescale,
                    o00O0OO0_2 format, int sampleDescriptionIndex, o0O0o0[] sampleDescriptions, int sampleCount,
                    long[] editListDurations, long[] editListMediaTimes) {
        this.OooO00o = id;
        this.OooO0O0 = type;
        this.OooO0OO = durationUs;
        this.OooO0Oo = mediaDurationUs;
        this.OooO0o0 = timescale;
        this.OooO0o = format;
        this.OooO0oO = sampleDescriptionIndex;
        this.OooOO0O = sampleDescriptions;
        this.OooOO0 = sampleCount;
        // Both edit-list arrays are kept by reference and are not copied.
        this.OooO0oo = editListDurations;
        this.OooO = editListMediaTimes;
    }
}
