// Stand-in for the Mobile Ads SDK's static flag (obfuscated in the SDK): answers its default.
package com.google.android.gms.internal.ads;

public class StaticFlag {
    public static final StaticFlag OooO0oO = new StaticFlag(Boolean.FALSE);

    public final Object value;

    public StaticFlag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
