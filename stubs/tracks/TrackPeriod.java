// Stand-in for media3 HlsMediaPeriod: its stream wrappers, pending prepares, track groups and callback.
package tracks;

import source.ContinuousLoader;
import source.LoaderCallback;
import source.TrackGroupArray;

public class TrackPeriod implements ContinuousLoader {
    public Callback callback;
    public int pendingPrepareCount;
    public TrackManager[] trackManagers;
    public TrackGroupArray trackGroups;

    public interface Callback extends LoaderCallback {
        void onPrepared(TrackPeriod period);
    }
}
