// Stand-in for the Mobile Ads SDK's IOnAdInspectorClosedListener.
package ads.client;

import android.os.IInterface;

public interface IOnAdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(AdErrorParcel adErrorParcel);
}
