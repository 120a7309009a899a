// Stand-in for ConstraintLayout BasicMeasure.Measurer.
package app.measure;

import app.constraint.ConstraintWidget;

public interface Measurer {
    void measure(ConstraintWidget widget, Measure measure);
}
