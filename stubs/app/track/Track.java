// Stand-in for a ConstraintLayout ConstraintWidget (group ids and anchors) and a media3 track info (priority).
package app.track;

public class Track {
    public int priority;
    public int primaryId = -1;
    public int secondaryId = -1;
    public final TrackAnchor primaryLinker = new TrackAnchor();
    public final TrackAnchor primaryFallback = new TrackAnchor();
    public final TrackAnchor secondaryLinker = new TrackAnchor();
    public final TrackAnchor secondaryTracker = new TrackAnchor();
    public final TrackAnchor secondaryFallback = new TrackAnchor();
    public final TrackAnchor finalizer = new TrackAnchor();
}
