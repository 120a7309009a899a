/*
 * Runs one small deferred action chosen by an integer tag, with target holding the object that
 * action needs. The actions open the main screen from the scheme screen, report an ad load failure
 * with code 1, or report initialization finished with an empty status list.
 */
package androidx.activity;

import android.content.Intent;

import java.util.Collections;

import ads.client.IAdListener;
import ads.client.NoOpAdManager;
import ads.client.NullMobileAdsSettings;
import ads.client.OutdatedServicesAdLoader;

import com.belvilix.player.MainActivity;
import com.belvilix.player.SchemeParse;
import com.google.android.gms.internal.ads.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.InitializationCallback;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Object target;

    /**
     * tag and target must match, because run casts target to the type its case expects and throws
     * ClassCastException otherwise.
     */
    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 16: {
                SchemeParse splash = (SchemeParse) this.target;
                splash.startActivity(new Intent(splash, MainActivity.class));
                // Finishing after startActivity removes the scheme screen from the back stack.
                splash.finish();
                return;
            }
            case 18: {
                IAdListener listener = ((OutdatedServicesAdLoader) this.target).builder.listener;
                if (listener != null) {
                    listener.onAdFailedToLoad(1);
                }
                return;
            }
            case 19: {
                IAdListener listener = ((NoOpAdManager) this.target).listener;
                if (listener != null) {
                    listener.onAdFailedToLoad(1);
                }
                return;
            }
            case 20: {
                InitializationCallback listener = ((NullMobileAdsSettings) this.target).internalListener;
                if (listener != null) {
                    listener.onInitializationFinished(Collections.emptyList());
                }
                return;
            }
            // Unlike cases 18 to 20, the callback here is the target itself, and it is not
            // null-checked.
            case 21:
                ((RewardedAdLoadCallback) this.target).onRewardedAdFailedToLoad(1);
                return;
            default:
                return;
        }
    }
}
