// Stand-in for ConstraintLayout ConstraintAnchor: an anchor with no dependents to add to a group.
package app.track;

import app.tracking.WidgetGroup;
import java.util.ArrayList;

public class ConstraintAnchor {
    public void findDependents(int orientation, WidgetGroup node, ArrayList nodes) {
    }
}
