// Stand-in for media3 NetworkTypeObserver.Api31.DisplayInfoCallback: reports 5G NSA (10) or LTE (5).
package app.core;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.gms.internal.ads.NetworkTypeObserver;

public class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final int kind;
    public final Object target;

    public DisplayInfoCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideType = displayInfo.getOverrideNetworkType();
        int networkType = overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 10 : 5;
        if (kind == 0) {
            TaggedRecord.setState((TaggedRecord) target, networkType);
        } else {
            NetworkTypeObserver.updateNetworkType((NetworkTypeObserver) target, networkType);
        }
    }
}
