// Stand-in for media3 DefaultTrackSelector AudioTrackInfo: comparable by rank.
package app.track;

public class AudioTrackInfo implements Comparable<AudioTrackInfo> {
    public int rank;

    public int compareRank(AudioTrackInfo other) {
        return Integer.compare(rank, other.rank);
    }

    @Override
    public int compareTo(AudioTrackInfo other) {
        return compareRank(other);
    }
}
