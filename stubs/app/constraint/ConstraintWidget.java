// Stand-in for ConstraintLayout ConstraintWidget: size, dimension behaviours and baseline.
package app.constraint;

public class ConstraintWidget {
    public final int[] dimensionBehaviour = {0, 0};
    public final int[] matchConstraintDefault = {0, 0};
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int width;
    public int height;

    /**
     * Visibility is ignored here, whereas ConstraintLayout's widget reports 0 when gone.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
