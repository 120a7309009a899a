// Stand-in for media3 Extractor: sniff, init and sniff failure details.
package app.extractor;

import java.io.IOException;
import java.util.List;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    List getSniffFailureDetails();
}
