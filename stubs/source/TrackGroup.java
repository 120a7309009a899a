// Stand-in for media3 TrackGroupArray: the track groups mapped to one renderer.
package source;

import media.Format;

public final class TrackGroup {
    public final int length;
    public final Format[] groups;

    public TrackGroup(Format... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public Format get(int index) {
        return groups[index];
    }
}
