// Stand-in for media3 AudioCapabilitiesReceiver: its attributes, routed device and delivery.
package app.results;

public class ResultCallback {
    public Object audioAttributes;
    public Object routedDevice;
    public Object audioCapabilities;

    public void onNewAudioCapabilities(Object result) {
        this.audioCapabilities = result;
    }
}
