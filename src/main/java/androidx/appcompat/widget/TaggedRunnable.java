/*
 * Runnable that acts on its integer tag. Tag 12 starts Mobile Ads initialization with target as
 * the activity. Every other tag does nothing.
 */
package androidx.appcompat.widget;

import com.belvilix.player.MainActivity;
import com.google.android.gms.ads.MobileAds;

import app.player.listeners.AdsInitListener;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Object target;

    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 12:
                // Target must be a MainActivity for this tag, or the cast throws
                // ClassCastException.
                MobileAds.initialize((MainActivity) target, new AdsInitListener(0));
                return;
            default:
                return;
        }
    }
}
