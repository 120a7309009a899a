/*
 * Binder callback reporting the outcome of one ad load: success or an error parcel.
 */
package ads.client;

import android.os.IInterface;

public interface IAdLoadCallback extends IInterface {

    void onAdLoaded();

    void onAdFailedToLoad(AdErrorParcel errorParcel);
}
