// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.dg (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class dg {
    public Map OooOo0O;

    public Object OooOo0;
}
