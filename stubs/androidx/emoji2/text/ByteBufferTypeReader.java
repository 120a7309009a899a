// Stand-in for Glide ImageHeaderParserUtils' type reader over a ByteBuffer (emoji2-named).
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class ByteBufferTypeReader {
    public final ByteBuffer buffer;

    public ByteBufferTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
