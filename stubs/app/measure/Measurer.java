// Stand-in for ConstraintLayout BasicMeasure.Measurer.
package app.measure;

import app.constraint.Widget;

public interface Measurer {
    void measure(Widget widget, Measure measure);
}
