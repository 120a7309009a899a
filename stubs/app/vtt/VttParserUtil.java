// Stand-in for media3 WebvttParserUtil: checks the WEBVTT header line.
package app.vtt;

import app.core.ByteReader;
import app.media.MediaParseException;

public final class VttParserUtil {
    public static void validateHeader(ByteReader input) throws MediaParseException {
        String line = input.readLine();
        if (line == null || !line.startsWith("WEBVTT")) {
            throw new MediaParseException("Expected WEBVTT. Got " + line);
        }
    }
}
