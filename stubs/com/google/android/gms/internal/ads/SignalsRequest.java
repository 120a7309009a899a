// Stand-in for the Mobile Ads SDK's signals request (obfuscated in the SDK): only the members the app calls.
package com.google.android.gms.internal.ads;

public class SignalsRequest {
    public Object OooOo0;

    public android.os.Bundle Oooo00O;

    public String requestKey;
}
