// Stand-in for a Mobile Ads SDK overlay event: its code and session id.
package com.google.android.gms.internal.ads;

public class OverlayEvent {
    public int code;
    public String sessionId;
}
