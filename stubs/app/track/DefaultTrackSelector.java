// Stand-in for media3 DefaultTrackSelector's static orderings.
package app.track;

import app.compare.Ordering;

public final class DefaultTrackSelector {
    public static final Ordering FORMAT_VALUE_ORDERING = new Ordering();
}
