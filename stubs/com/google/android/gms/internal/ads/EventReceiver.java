// Stand-in for the Mobile Ads SDK's event receiver interface (obfuscated in the SDK).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface EventReceiver {
    void receiveEvent(String name, Map params);
}
