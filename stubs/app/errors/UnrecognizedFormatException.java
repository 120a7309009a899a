// Stand-in for media3 UnrecognizedInputFormatException.
package app.errors;

import app.collect.SeqList;
import app.media.MediaParseException;

public class UnrecognizedFormatException extends MediaParseException {
    public final SeqList sniffFailureDetails;

    public UnrecognizedFormatException(String message, SeqList sniffFailureDetails) {
        super(message);
        this.sniffFailureDetails = sniffFailureDetails;
    }
}
