// Stand-in for media3 SectionReader: gathers PSI sections for a section payload reader.
package app.ts;

public class SectionReader {
    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
