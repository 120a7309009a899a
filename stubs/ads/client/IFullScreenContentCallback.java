// Stand-in for the Mobile Ads SDK's IFullScreenContentCallback interface.
package ads.client;

import android.os.IInterface;

public interface IFullScreenContentCallback extends IInterface {
    void onAdClicked();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel);

    void onAdImpression();

    void onAdShowedFullScreenContent();
}
