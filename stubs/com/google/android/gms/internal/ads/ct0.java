// Stand-in for Tink MonitoringKeysetInfo.Builder (obfuscated as ads.ct0): collects entries until build.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.security.GeneralSecurityException;

public class ct0 {
    public ArrayList OooO0O0 = new ArrayList();
    public int OooO0OO;
    public fw0 OooO0Oo;

    public Object OooO0oo() throws GeneralSecurityException {
        ArrayList entries = OooO0O0;
        OooO0O0 = null;
        return entries;
    }
}
