// Stand-in for ConstraintLayout ConstraintAnchor: an anchor with no dependents to add to a group.
package app.track;

import app.tracking.TrackNode;
import java.util.ArrayList;

public class TrackAnchor {
    public void attach(int orientation, TrackNode node, ArrayList nodes) {
    }
}
