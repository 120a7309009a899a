// Stand-in for ConstraintLayout ConstraintWidgetContainer: children, minimum size and layout.
package app.constraint;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final ArrayList children = new ArrayList();
    public final DependencyGraph graph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    /**
     * This does no layout, whereas ConstraintLayout measures and places the children here.
     */
    public void layout() {
    }

    public static class DependencyGraph {
        public boolean dirty;
    }
}
