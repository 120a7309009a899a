// Stand-in for the Mobile Ads SDK's HTTP assets cache request parcel (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

public class HttpRequestParcel {
    public HttpRequestParcel(Object url, String[] headerNames, String[] headerValues) {
    }
}
