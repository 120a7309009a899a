// Stand-in for media3 HlsSampleStreamWrapper: its track groups, readable once prepared.
package tracks;

import androidx.appcompat.widget.TaggedComponent;
import source.TrackGroupArray;

public class HlsSampleStreamWrapper {
    public TrackGroupArray trackGroups;
    public TaggedComponent container;

    public void assertIsPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
