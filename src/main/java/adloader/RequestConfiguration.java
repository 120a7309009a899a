/*
 * Holds the app-wide ad request settings as public fields set once by the constructor;
 * buildAdRequest in AdRequestAndBitmapPool reads them from MobileAdsInitializer and merges them
 * into each AdRequestParcel.
 */
package adloader;

import java.util.Arrays;
import java.util.List;

public final class RequestConfiguration {
    /**
     * buildAdRequest sends the higher of this value and the request's own tag.
     */
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    /**
     * Only its int value reaches the parcel.
     */
    public final PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState;
    /**
     * Fixed-size list from Arrays.asList: add or remove throws UnsupportedOperationException.
     */
    public static final List RATINGS = Arrays.asList("MA", "T", "PG", "G");

    /**
     * No argument is checked; testDeviceIds must be non-null because buildAdRequest copies it into
     * an ArrayList.
     */
    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List testDeviceIds, PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        // Stored as given, so later caller changes show through.
        this.testDeviceIds = testDeviceIds;
        this.publisherPrivacyPersonalizationState = publisherPrivacyPersonalizationState;
    }
}
