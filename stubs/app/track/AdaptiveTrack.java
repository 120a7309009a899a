// Stand-in for ConstraintLayout Barrier: a helper whose orientation mode picks its anchor.
package app.track;

public class AdaptiveTrack extends TrackGroup {
    public int mode;
    public final TrackAnchor handler = new TrackAnchor();
}
