// Stand-in for media3 FlacFrameReader.SampleNumberHolder: the sample number read from a frame header.
package extractor;

public class SampleNumberHolder {
    public long sampleNumber;
}
