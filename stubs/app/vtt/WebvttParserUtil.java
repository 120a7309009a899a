// Stand-in for media3 WebvttParserUtil: checks the WEBVTT header line.
package app.vtt;

import app.core.ByteReader;
import app.media.ParserException;

public final class WebvttParserUtil {
    public static void validateHeader(ByteReader input) throws ParserException {
        String line = input.readLine();
        if (line == null || !line.startsWith("WEBVTT")) {
            throw new ParserException("Expected WEBVTT. Got " + line);
        }
    }
}
