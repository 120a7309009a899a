// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.bh (obfuscated): only the members the first commit calls.
package com.google.android.gms.internal.ads;

public class bh {
    public Object OooOo0;

    public android.os.Bundle Oooo00O;

    public String OooOo;
}
