// Stand-in for a Mobile Ads SDK overlay event: its code and session id.
package com.google.android.gms.internal.ads;

public class lm0 {
    public int OooO00o;
    public String OooO0O0;
}
