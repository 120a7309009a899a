package adloader;

import java.util.Arrays;
import java.util.List;

public final class AdRatingInfo {
    public final int code;
    public final int version;
    public final String label;
    public final List tags;
    public final FlagState consent;
    /**
     * Fixed-size list from Arrays.asList: add or remove throws UnsupportedOperationException.
     */
    public static final List RATINGS = Arrays.asList("MA", "T", "PG", "G");

    public AdRatingInfo(int code, int version, String label, List tags, FlagState consent) {
        this.code = code;
        this.version = version;
        this.label = label;
        // Stored as given, so later caller changes show through.
        this.tags = tags;
        this.consent = consent;
    }
}
