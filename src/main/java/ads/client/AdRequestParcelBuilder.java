/*
 * Collects ad request settings in public mutable fields that have defaults. build() feeds them
 * into a new AdRequestParcel, and every other constructor argument is a fixed constant, null or
 * false.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestParcelBuilder {
    public Bundle extras = new Bundle();
    public List keywords = new ArrayList();
    public boolean isTestDevice = false;
    /**
     * tagForChildDirectedTreatment and tagForUnderAgeOfConsent start at -1. timeoutMillis starts at
     * 60000 ms, which is one minute.
     */
    public int tagForChildDirectedTreatment = -1;

    /**
     * These four are final, so callers add to them in place, while extras and keywords can also be
     * replaced outright.
     */
    public final Bundle networkExtras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final ArrayList categoryExclusions = new ArrayList();
    public int tagForUnderAgeOfConsent = -1;
    public String maxAdContentRating = null;
    public final ArrayList neighboringContentUrls = new ArrayList();
    public int timeoutMillis = 60000;
    public long requestTimestamp = 0;

    public final AdRequestParcel build() {
        // Each call creates a new parcel from the current field values, so the builder can keep
        // being changed and built again.
        return new AdRequestParcel(8, -1L, extras, -1, keywords, isTestDevice, tagForChildDirectedTreatment, false, null, null, null, null, networkExtras, customTargeting, categoryExclusions, null, null, false, null, tagForUnderAgeOfConsent, maxAdContentRating, neighboringContentUrls, timeoutMillis, null, 0, requestTimestamp);
    }
}
