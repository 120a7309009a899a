// Stand-in for media3 ParserException.
package app.media;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
