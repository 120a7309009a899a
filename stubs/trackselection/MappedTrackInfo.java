// Stand-in for media3 MappedTrackInfo: renderer types, their track groups and the format support of each track.
package trackselection;

import source.TrackGroupArray;

public final class MappedTrackInfo {
    public final int rendererCount;
    public final int[] rendererTypes;
    public final TrackGroupArray[] trackGroups;
    public final int[][][] formatSupport;

    public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] trackGroups, int[][][] formatSupport) {
        this.rendererCount = rendererTypes.length;
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
        this.formatSupport = formatSupport;
    }
}
