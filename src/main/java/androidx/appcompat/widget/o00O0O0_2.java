package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

public final class o00O0O0_2 implements View.OnTouchListener {
    public final int tag;
    public final Object target;

    public o00O0O0_2(int tag, Object target) {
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
