// Stand-in for a ConstraintLayout ConstraintWidget (group ids and anchors) and a media3 track info (priority).
package app.track;

public class Track {
    public int priority;
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final ConstraintAnchor left = new ConstraintAnchor();
    public final ConstraintAnchor right = new ConstraintAnchor();
    public final ConstraintAnchor top = new ConstraintAnchor();
    public final ConstraintAnchor baseline = new ConstraintAnchor();
    public final ConstraintAnchor bottom = new ConstraintAnchor();
    public final ConstraintAnchor center = new ConstraintAnchor();
}
