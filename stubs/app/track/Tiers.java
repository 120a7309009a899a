// Stand-in for media3 DefaultTrackSelector's static orderings.
package app.track;

import app.compare.Priority;

public final class Tiers {
    public static final Priority priority = new Priority();
}
