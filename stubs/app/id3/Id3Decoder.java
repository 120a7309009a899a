// Stand-in for media3 Id3Decoder: decodes no frames and answers empty metadata.
package app.id3;

import app.metadata.FramePredicate;
import app.metadata.Metadata;

public class Id3Decoder {
    public Id3Decoder(FramePredicate framePredicate) {
    }

    public Metadata decode(int size, byte[] data) {
        return new Metadata();
    }
}
