/*
 * Initialization-finished callback with two behaviors picked by constructor: mode 0 marks a
 * MobileAdsInitializer initialized and walks the listeners that were waiting on it, and mode 1
 * passes the adapter status list straight to its receiver.
 */
package ads.client;

import com.belvilix.player.MainActivity;
import com.belvilix.player.PlayerActivity;
import com.google.android.gms.internal.ads.p30;
import com.google.android.gms.internal.ads.InitializationCallbackStub;

import app.player.listeners.AdsInitListener;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

public final class StatusCallback extends InitializationCallbackStub {
    /**
     * 0 when target is a MobileAdsInitializer, 1 when it is a p30; onInitializationFinished casts
     * target by this value.
     */
    public final int mode;
    public final Object target;

    public StatusCallback(MobileAdsInitializer mobileAdsInitializer) {
        this.mode = 0;
        this.target = mobileAdsInitializer;
    }

    public StatusCallback(p30 receiver) {
        this.mode = 1;
        this.target = receiver;
    }

    @Override // com.google.android.gms.internal.ads.InitializationCallbackStub
    public final void onInitializationFinished(List list) {
        switch (this.mode) {
            case 0:
                ArrayList arrayList = new ArrayList();
                // Flags change and the waiting list is copied and emptied in one step under
                // stateLock.
                synchronized (((MobileAdsInitializer) this.target).stateLock) {
                    ((MobileAdsInitializer) this.target).initializing = false;
                    ((MobileAdsInitializer) this.target).initialized = true;
                    arrayList.addAll(((MobileAdsInitializer) this.target).pendingListeners);
                    ((MobileAdsInitializer) this.target).pendingListeners.clear();
                }
                MobileAdsInitializer.buildInitStatus(list);
                // The copy, not pendingListeners, is walked, so listeners queued after the lock is
                // released are not in this pass.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Each pending listener must be an AdsInitListener, or this cast throws
                    // ClassCastException.
                    int listenerTag = ((AdsInitListener) arrayList.get(i)).kind;
                    switch (listenerTag) {
                        case 0:
                            int initState = MainActivity.initState;
                            break;
                        default:
                            CookieManager cookieManager = PlayerActivity.cookieManager;
                            break;
                    }
                }
                break;
            default:
                // Any mode other than 0 treats target as a p30, which only the second constructor
                // stores.
                p30 receiver = (p30) this.target;
                receiver.OooO0O0(list);
                break;
        }
    }
}
