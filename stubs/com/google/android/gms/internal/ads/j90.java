// Stand-in for the ads SDK's bundled media3 AudioCapabilitiesReceiver: keeps the latest capabilities.
package com.google.android.gms.internal.ads;

public class j90 {
    public Object OooOoo;
    public Object OooOoo0;
    public Object OooO00o;

    public void OooO0O0(Object capabilities) {
        OooO00o = capabilities;
    }
}
