// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.te0 (obfuscated): only the members the app calls.
package com.google.android.gms.internal.ads;

public class te0 {
    public Object OooOo;

    public Object OooOoO0;

    public Object OooOo0O;

    public Object OooOo0o;
}
