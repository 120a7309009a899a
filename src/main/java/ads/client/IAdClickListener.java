/*
 * Binder interface for reporting a click on an ad.
 */
package ads.client;

import android.os.IInterface;

public interface IAdClickListener extends IInterface {
    void onAdClicked();
}
