/*
 * Click handler whose tag picks the action. Tag 2 closes an ad overlay, and every other tag is
 * ignored.
 */
package androidx.appcompat.widget;

import android.view.View;

import app.ads.overlay.AdOverlayBase;

public final class TaggedClickListener implements View.OnClickListener {
    public final int tag;
    public final Object target;

    public TaggedClickListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (tag) {
            case 2:
                AdOverlayBase overlay = (AdOverlayBase) target;
                // The result code is set before finish, so it is already in place when the
                // activity closes.
                overlay.resultCode = 2;
                overlay.activity.finish();
                return;
            default:
                return;
        }
    }
}
