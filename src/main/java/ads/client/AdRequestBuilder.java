package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable request fields that build() passes by position into AdRequestParcel.
 */
public final class AdRequestBuilder {
    public Bundle extras = new Bundle();
    public List testDevices = new ArrayList();
    public boolean manualImpressions = false;
    /**
     * gender and childDirected start at -1. timeoutMillis starts at 60000 ms, which is one minute.
     */
    public int gender = -1;

    public final Bundle customTargeting = new Bundle();
    public final Bundle mediationExtras = new Bundle();
    public final ArrayList contentUrls = new ArrayList();
    public int childDirected = -1;
    public String contentRequestId = null;
    public final ArrayList testDeviceIds = new ArrayList();
    public int timeoutMillis = 60000;
    public long requestTimestamp = 0;

    public final AdRequestParcel build() {
        // Argument order must match the AdRequestParcel constructor. Values not held by the
        // builder are fixed: 8, -1L, and null or false.
        return new AdRequestParcel(8, -1L, extras, -1, testDevices, manualImpressions, gender, false, null, null, null, null, customTargeting, mediationExtras, contentUrls, null, null, false, null, childDirected, contentRequestId, testDeviceIds, timeoutMillis, null, 0, requestTimestamp);
    }
}
