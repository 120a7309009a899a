// Stand-in for media3 HlsSampleStreamWrapper: its track groups, readable once prepared.
package tracks;

import androidx.appcompat.widget.TaggedComponent;
import source.TrackGroupArray;

public class TrackManager {
    public TrackGroupArray trackGroups;
    public TaggedComponent container;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
