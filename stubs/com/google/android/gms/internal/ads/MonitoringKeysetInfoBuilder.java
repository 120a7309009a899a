// Stand-in for Tink MonitoringKeysetInfo.Builder as the Mobile Ads SDK bundles it: collects entries until build.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.security.GeneralSecurityException;

public class MonitoringKeysetInfoBuilder {
    public ArrayList entries = new ArrayList();
    public int primaryKeyId;
    public MonitoringAnnotations annotations;

    public Object build() throws GeneralSecurityException {
        ArrayList entries = this.entries;
        this.entries = null;
        return entries;
    }
}
