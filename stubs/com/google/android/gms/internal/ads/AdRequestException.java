// Stand-in for a Mobile Ads SDK ad request error with its reason code (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode) {
        this.errorCode = errorCode;
    }
}
