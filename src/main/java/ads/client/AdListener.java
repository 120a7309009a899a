package ads.client;

import android.os.IInterface;

/**
 * Ad lifecycle events. A failure can arrive as a bare int code or as an error parcel.
 */
public interface AdListener extends IInterface {
    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdRequested();

    void onAdClicked();

    void onAdImpression();

    void onAdFailedToLoadWithError(AdErrorParcel error);

    void onAdFailedToLoad(int i);

    void onAdSwipeGesture();
}
