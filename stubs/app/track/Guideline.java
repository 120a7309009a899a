// Stand-in for ConstraintLayout Guideline: its orientation picks the orientation its anchor is grouped in.
package app.track;

public class Guideline extends HelperWidget {
    public int orientation;
    public final ConstraintAnchor anchor = new ConstraintAnchor();
}
