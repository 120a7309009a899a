/*
 * Touch listener keyed by an integer tag whose onTouch returns false for every tag, so touches are
 * never consumed and the view's own handling still runs.
 */
package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

public final class TaggedTouchListener implements View.OnTouchListener {
    public final int tag;
    public final Object target;

    public TaggedTouchListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (tag) {
            case 1:
                return false;
            default:
                return false;
        }
    }
}
