// Stand-in for the ads SDK's bundled media3 AudioDeviceInfoApi23 (routed device).
package com.google.android.gms.internal.ads;

public class AudioDeviceInfoApi23 {
}
