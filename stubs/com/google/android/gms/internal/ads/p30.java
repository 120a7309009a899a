// Stand-in for a Mobile Ads SDK component that takes the adapter statuses from the initialisation callback.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class p30 {
    public abstract void OooO0O0(List statuses);
}
