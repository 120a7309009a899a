/*
 * Binder interface for ad lifecycle events; a load failure can be reported either as a bare code
 * or as an AdErrorParcel.
 */
package ads.client;

import android.os.IInterface;

public interface IAdListener extends IInterface {
    void onAdLoaded();

    void onAdClosed();

    void onAdClicked();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdSwipeGestureClicked();

    void onAdFailedToLoadWithError(AdErrorParcel error);

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();
}
