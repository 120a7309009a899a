// Stand-in for Tink MonitoringKeysetInfo.Entry as the Mobile Ads SDK bundles it: status, key id, key type and prefix type.
package com.google.android.gms.internal.ads;

public class MonitoringKeysetInfoEntry {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public MonitoringKeysetInfoEntry(KeyStatus status, int keyId, String keyType, String outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = outputPrefixType;
    }
}
