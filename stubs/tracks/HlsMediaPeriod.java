// Stand-in for media3 HlsMediaPeriod: its stream wrappers, pending prepares, track groups and callback.
package tracks;

import source.SequenceableLoader;
import source.SequenceableLoaderCallback;
import source.TrackGroupArray;

public class HlsMediaPeriod implements SequenceableLoader {
    public Callback callback;
    public int pendingPrepareCount;
    public HlsSampleStreamWrapper[] sampleStreamWrappers;
    public TrackGroupArray trackGroups;

    public interface Callback extends SequenceableLoaderCallback {
        void onPrepared(HlsMediaPeriod period);
    }
}
