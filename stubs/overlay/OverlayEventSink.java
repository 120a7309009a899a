// Stand-in for a Mobile Ads SDK overlay event sink: keeps the overlay state; events go nowhere.
package overlay;

import java.util.Map;

public class OverlayEventSink {
    public String overlaySessionId;
    public Object overlayInfo;
    public boolean overlayOpen;

    public void notifyEvent(String event) {
    }

    public void notifyEventWithParams(String event, Map params) {
    }
}
