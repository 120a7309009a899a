// Stand-in for the Play services internal Handler subclass (Handler on a looper).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class wl0 extends Handler {
    public wl0(Looper looper, int kind) {
        super(looper);
    }
}
