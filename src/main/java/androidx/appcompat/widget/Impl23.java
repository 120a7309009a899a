/*
 * Sets a StaticLayout builder's text direction to the one the TextView itself uses, fetched by
 * reflection through AppCompatTextViewAutoSizeHelper, and falls back to first-strong left-to-right
 * when that lookup or call throws.
 */
package androidx.appcompat.widget;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class Impl23 extends AutoSizeHelperImpl {
    
    public void computeAndSetTextDirection(StaticLayout.Builder staticLayoutBuilder, TextView textView) {
        Object textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        try {
            // invoke passes no arguments and returns the view's heuristic as an Object.
            textDirectionHeuristic = AppCompatTextViewAutoSizeHelper.getTextViewMethod("getTextDirectionHeuristic").invoke(textView);
        } catch (Exception e) {
            // keep the default heuristic when the reflective call fails
        }
        // A reflective result of another type would throw ClassCastException here.
        staticLayoutBuilder.setTextDirection((TextDirectionHeuristic) textDirectionHeuristic);
    }
}
