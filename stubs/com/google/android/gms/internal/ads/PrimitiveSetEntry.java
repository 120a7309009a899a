// Stand-in for Tink PrimitiveSet.Entry as the Mobile Ads SDK bundles it: key id, status, type URL and prefix type.
package com.google.android.gms.internal.ads;

public class PrimitiveSetEntry {
    public Enum outputPrefixType;
    public int keyId;
    public String keyType;
    public int status;
}
