// Stand-in for ConstraintLayout WidgetGroup: widgets grouped under one id for an orientation.
package app.tracking;

import java.util.ArrayList;

public class WidgetGroup {
    private static int nextId;
    public final int id;
    public final int orientation;
    public final ArrayList children = new ArrayList();

    public WidgetGroup(int orientation) {
        this.id = nextId++;
        this.orientation = orientation;
    }

    public void moveTo(int orientation, WidgetGroup other) {
        for (Object child : children) {
            if (!other.children.contains(child)) {
                other.children.add(child);
            }
        }
    }
}
