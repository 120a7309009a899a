// Stand-in for the ads SDK's bundled media3 AudioCapabilitiesReceiver: keeps the latest capabilities.
package com.google.android.gms.internal.ads;

public class AudioCapabilitiesReceiver {
    public Object audioAttributes;
    public Object routedDevice;
    public Object audioCapabilities;

    public void onNewAudioCapabilities(Object capabilities) {
        audioCapabilities = capabilities;
    }
}
