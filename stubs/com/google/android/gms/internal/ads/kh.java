// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.kh (obfuscated): the Binder proxy of the lh listener.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class kh extends BaseProxy implements lh {
    public kh(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
