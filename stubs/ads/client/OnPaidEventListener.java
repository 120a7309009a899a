// Stand-in for Mobile Ads SDK class ads.client.OnPaidEventListener (renamed package): the IOnPaidEventListener interface.
package ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adResponseParcel);

    boolean isEnabled();
}
