// Stand-in for the ads SDK's bundled media3 Ogg StreamReader, nested in its merged holder class.
package com.google.android.gms.internal.ads;

import app.media.ParserException;

public class StreamReaderHolder {
    public abstract static class StreamReader {
        public long sampleRate;

        public StreamReader(int kind) {
        }

        public void reset(boolean headerData) {
        }

        public abstract long preparePayload(ParsableByteArray packet);

        public abstract boolean readHeaders(ParsableByteArray packet, long position, MergedValueHolder setupData) throws ParserException;
    }
}
