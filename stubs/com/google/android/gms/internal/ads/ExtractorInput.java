// Stand-in for the ads SDK's bundled media3 ExtractorInput: the read position and the peek reset.
package com.google.android.gms.internal.ads;

public interface ExtractorInput {
    long getPosition();

    void resetPeekPosition();
}
