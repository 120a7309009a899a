// Stand-in for the ads SDK's bundled media3 Ogg seek map over its seeker.
package com.google.android.gms.internal.ads;

public final class o0O implements o000_2 {
    public final DefaultOggSeeker OooO00o;

    public o0O(DefaultOggSeeker seeker) {
        this.OooO00o = seeker;
    }
}
