// Stand-in for media3 AudioCapabilitiesReceiver: its attributes, routed device and delivery.
package app.results;

public class ResultCallback {
    public Object config;
    public Object options;
    public Object result;

    public void deliver(Object result) {
        this.result = result;
    }
}
