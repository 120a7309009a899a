// Stand-in for Mobile Ads SDK internal class com.google.android.gms.internal.ads.tl (obfuscated; a protobuf message): one field.
package com.google.android.gms.internal.ads;

public class tl {
    public Object OooO0OO;
}
