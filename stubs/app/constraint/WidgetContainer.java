// Stand-in for ConstraintLayout ConstraintWidgetContainer: children, minimum size and layout.
package app.constraint;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public final Graph graph = new Graph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    public void layout() {
    }

    public static class Graph {
        public boolean dirty;
    }
}
