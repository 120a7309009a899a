// Stand-in for media3 BinarySearchSeeker.TimestampSearchResult.
package app.graphics;

public class TimestampSearchResult {
    public static final TimestampSearchResult NO_RESULT = new TimestampSearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static TimestampSearchResult targetFoundResult(long bytePosition) {
        return new TimestampSearchResult(0, -9223372036854775807L, bytePosition);
    }
}
