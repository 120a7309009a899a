// Stand-in for media3 Id3Decoder: decodes no frames and answers empty metadata.
package app.id3;

import app.metadata.ExtractorOutput;
import app.metadata.Id3Header;

public class Id3Decoder {
    public Id3Decoder(ExtractorOutput framePredicate) {
    }

    public Id3Header decode(int size, byte[] data) {
        return new Id3Header();
    }
}
