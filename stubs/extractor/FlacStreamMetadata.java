// Stand-in for media3 FlacStreamMetadata: the minimum frame size and the total sample count.
package extractor;

public class FlacStreamMetadata {
    public int minFrameSize;
    public long totalSamples;
}
