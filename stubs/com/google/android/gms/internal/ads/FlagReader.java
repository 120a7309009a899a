// Stand-in for the Mobile Ads SDK's flag reader (obfuscated in the SDK): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class FlagReader {
    public boolean enabled;

    public Object read(Flag flag) {
        return flag == null ? null : flag.defaultValue;
    }

    public Object getValue(Flag flag) {
        return read(flag);
    }

    public Object get(Flag flag) {
        return read(flag);
    }
}
