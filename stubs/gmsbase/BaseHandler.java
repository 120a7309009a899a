// Stand-in for Play services' internal Handler under another name; the same as com.google.android.gms.internal.ads.wl0.
package gmsbase;

import android.os.Looper;

import com.google.android.gms.internal.ads.wl0;

public class BaseHandler extends wl0 {
    public BaseHandler(Looper looper, int kind) {
        super(looper, kind);
    }
}
