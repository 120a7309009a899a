// Stand-in for media3 UnrecognizedInputFormatException.
package app.errors;

import app.collect.SeqList;
import app.media.ParserException;

public class UnrecognizedInputFormatException extends ParserException {
    public final SeqList sniffFailureDetails;

    public UnrecognizedInputFormatException(String message, SeqList sniffFailureDetails) {
        super(message);
        this.sniffFailureDetails = sniffFailureDetails;
    }
}
