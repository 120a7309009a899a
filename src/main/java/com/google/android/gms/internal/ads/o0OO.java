package com.google.android.gms.internal.ads;

public final class o0OO {
    public final String OooO00o;
    public final String OooO0O0;

    static {
        // The results are not kept.
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public o0OO(String str, String value) {
        // The first value is passed through bd0.OooO0O0 before it is stored.
        this.OooO00o = bd0.OooO0O0(str);
        this.OooO0O0 = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || o0OO.class != obj.getClass()) {
            return false;
        }
        o0OO other = (o0OO) obj;
        return bd0.OooO0Oo(this.OooO00o, other.OooO00o) && bd0.OooO0Oo(this.OooO0O0, other.OooO0O0);
    }

    @Override
    public final int hashCode() {
        int i = this.OooO0O0.hashCode() * 31;
        String str = this.OooO00o;
        // A null first field adds 0 to the hash.
        return i + (str != null ? str.hashCode() : 0);
    }
}
