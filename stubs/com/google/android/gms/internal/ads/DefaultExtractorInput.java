// Stand-in for the ads SDK's bundled media3 DefaultExtractorInput: skips input.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class DefaultExtractorInput implements ExtractorInput {
    public abstract void skipFully(int length) throws IOException;
}
