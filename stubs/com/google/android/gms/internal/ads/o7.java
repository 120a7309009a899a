// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.o7 (obfuscated; flag holders): flags answer their defaults.
package com.google.android.gms.internal.ads;

public class o7 {
    public static final o7 OooO0oO = new o7(Boolean.FALSE);

    public final Object value;

    public o7(Object value) {
        this.value = value;
    }

    public Object OooO() {
        return value;
    }
}
