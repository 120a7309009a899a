// Stand-in for the ads SDK's bundled media3 Ogg seek map over its seeker.
package com.google.android.gms.internal.ads;

public final class OggSeekMap implements SeekMap {
    public final DefaultOggSeeker seeker;

    public OggSeekMap(DefaultOggSeeker seeker) {
        this.seeker = seeker;
    }
}
