// Stand-in for media3 BinarySearchSeeker.TimestampSearchResult.
package app.graphics;

public class SearchResult {
    public static final SearchResult NO_RESULT = new SearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static SearchResult found(long bytePosition) {
        return new SearchResult(0, -9223372036854775807L, bytePosition);
    }
}
