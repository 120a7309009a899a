package com.google.android.gms.internal.ads;

public final class o0OO000o implements o0OO00o0 {
    public Object OooOo0o;
    public long OooOo0O;
    public Object OooOo;
    public long OooOo0;

    public o0OO000o(long seekPosition) {
        v3.OooOoO0((ig1) this.OooOo0o == null);
        this.OooOo0 = seekPosition;
        // The window ends 65536 bytes after seekPosition.
        this.OooOo0O = seekPosition + 65536L;
    }

    public o0OO000o(extractor.StreamMetadata extractorOutput, tr dataInput) {
        this.OooOo0o = extractorOutput;
        this.OooOo = dataInput;
        this.OooOo0 = -1;
        this.OooOo0O = -1;
    }

    @Override
    public final long OooO0O0(o00000O0_2 targetPosition) {
        long position;
        // A pending position is returned once as -(position+2) and then cleared to -1.
        if (this.OooOo0O >= 0L) {
            position = this.OooOo0O;
            this.OooOo0O = -1L;
            return -(position + 2L);
        }

        return -1L;
    }

    @Override
    public final o000_2 OooO0o0() {
        boolean hasPosition;
        // OooOo0 must be set. The two-argument constructor leaves it at -1, so that path fails
        // here.
        if (this.OooOo0 != -1L) {
            hasPosition = true;
        } else {
            hasPosition = false;
        }

        v3.OooOoO0(hasPosition);
        long position = this.OooOo0;
        return new o0000Ooo_2((extractor.StreamMetadata) this.OooOo0o, position, 0);
    }

    @Override
    public final void OooO0oo(long timeUs) {
        // The pending position is taken from the tr's long array at the index bd0.OooOO0o finds
        // for timeUs.
        this.OooOo0O = ((long[]) (((tr) this.OooOo).OooOo0O))[bd0.OooOO0o((long[]) ((tr) this.OooOo).OooOo0O, timeUs, true)];
    }

}
