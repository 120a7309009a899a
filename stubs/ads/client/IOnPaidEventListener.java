// Stand-in for the Mobile Ads SDK's IOnPaidEventListener interface (renamed package).
package ads.client;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adResponseParcel);

    boolean isEnabled();
}
