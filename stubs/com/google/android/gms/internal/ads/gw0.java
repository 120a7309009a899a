// Stand-in for Tink MonitoringKeysetInfo.Entry (obfuscated as ads.gw0): status, key id, key type and prefix type.
package com.google.android.gms.internal.ads;

public class gw0 {
    public final ys0 OooO00o;
    public final int OooO0O0;
    public final String OooO0OO;
    public final String OooO0Oo;

    public gw0(ys0 status, int keyId, String keyType, String outputPrefixType) {
        this.OooO00o = status;
        this.OooO0O0 = keyId;
        this.OooO0OO = keyType;
        this.OooO0Oo = outputPrefixType;
    }
}
