// Stand-in for media3 DefaultTrackSelector AudioTrackInfo: comparable by rank.
package app.track;

public class Span implements Comparable<Span> {
    public int rank;

    public int compareRank(Span other) {
        return Integer.compare(rank, other.rank);
    }

    @Override
    public int compareTo(Span other) {
        return compareRank(other);
    }
}
