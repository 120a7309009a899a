// Stand-in for media3 HlsSampleStreamWrapper: its track groups, readable once prepared.
package tracks;

import androidx.appcompat.widget.Oooo000_2;
import source.TrackGroupArray;

public class TrackManager {
    public TrackGroupArray trackGroups;
    public Oooo000_2 container;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
