package ads.client;

import android.os.IInterface;

/**
 * Single click callback, carried over binder as IAdClickListener.
 */
public interface AdClickListener extends IInterface {
    void onAdClicked();
}
