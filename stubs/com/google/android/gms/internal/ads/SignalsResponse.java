// Stand-in for the Mobile Ads SDK's signals response (obfuscated in the SDK): the stream and its request.
package com.google.android.gms.internal.ads;

public class SignalsResponse {
    public java.io.InputStream stream;

    public SignalsRequest request;
}
