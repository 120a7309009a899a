// Stand-in for a Mobile Ads SDK pair of ids (obfuscated in the SDK): two strings.
package com.google.android.gms.internal.ads;

public class IdPair {
    public String first;
    public String second;
}
