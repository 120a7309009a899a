// Stand-in for the Mobile Ads SDK's VideoOptions: three flags.
package com.google.android.gms.internal.ads;

public class VideoOptions {
    public boolean startMuted;
    public boolean customControlsRequested;
    public boolean clickToExpandRequested;
}
