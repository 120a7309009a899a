// Stand-in for Glide ImageHeaderParserUtils' type reader over a ByteBuffer (emoji2-named).
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class o0ooOOo_2 {
    public final ByteBuffer buffer;

    public o0ooOOo_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
