/*
 * Value object of final fields describing one ad request, filled by a single constructor and
 * written to a Parcel for transfer, with CREATOR as the reading side. The constructor swaps three
 * null inputs for empty containers, equals and hashCode compare the request field by field, and
 * writeToParcel writes each field under its own numeric id inside one block opened by
 * beginVariableData and closed by finishVariableData.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Preconditions;
import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator through which instances are rebuilt from a parcel produced by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new CreatorFactory(3);
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    /**
     * Raw List written by writeStringList under id 5; unlike neighboringContentUrls it stays null
     * when given null.
     */
    public final List keywords;
    public final boolean testDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final SearchAdRequestParcel searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    /**
     * Another raw List written as strings, under id 15, and kept null when passed null.
     */
    public final List categoryExclusions;
    public final String requestAgent;
    public final String callerClassName;
    public final boolean isDesignedForFamilies;
    public final RequestInfoParcel requestInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int timeoutMillis;
    public final String requestId;
    public final int publisherPrivacyPersonalizationState;
    public final long endTimestamp;

    /**
     * Takes all 26 fields positionally, in declaration order; many neighbouring parameters share a
     * type (ints, booleans, Strings, Bundles), so swapped arguments compile without complaint.
     */
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean testDevice,
            int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, SearchAdRequestParcel searchAdRequest, Location location,
            String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent,
            String callerClassName, boolean isDesignedForFamilies, RequestInfoParcel requestInfo, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List neighboringContentUrls, int timeoutMillis, String requestId, int publisherPrivacyPersonalizationState, long endTimestamp) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        // Null extras become an empty Bundle, so extras, networkExtras and neighboringContentUrls
        // are never null after construction; every other reference field keeps null as given.
        this.extras = extras == null ? new Bundle() : extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras == null ? new Bundle() : networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.callerClassName = callerClassName;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.requestInfo = requestInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls == null ? new ArrayList<>() : neighboringContentUrls;
        this.timeoutMillis = timeoutMillis;
        this.requestId = requestId;
        this.publisherPrivacyPersonalizationState = publisherPrivacyPersonalizationState;
        this.endTimestamp = endTimestamp;
    }

    // requestInfo takes no part in equals and hashCode
    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        // Bundle keeps Object's identity equals, so the three Bundle fields go through
        // Preconditions.bundlesEqual, while the other references go through
        // MergedHelperBase.equal.
        AdRequestParcel other = (AdRequestParcel) obj;
        // birthday and endTimestamp take part, so requests differing only in those times are not
        // equal.
        return versionCode == other.versionCode && birthday == other.birthday
                && Preconditions.bundlesEqual(extras, other.extras)
                && gender == other.gender && MergedHelperBase.equal(keywords, other.keywords) && testDevice == other.testDevice
                && tagForChildDirectedTreatment == other.tagForChildDirectedTreatment
                && manualImpressionsEnabled == other.manualImpressionsEnabled && MergedHelperBase.equal(publisherProvidedId, other.publisherProvidedId)
                && MergedHelperBase.equal(searchAdRequest, other.searchAdRequest)
                && MergedHelperBase.equal(location, other.location) && MergedHelperBase.equal(contentUrl, other.contentUrl)
                && Preconditions.bundlesEqual(networkExtras, other.networkExtras)
                && Preconditions.bundlesEqual(customTargeting, other.customTargeting)
                && MergedHelperBase.equal(categoryExclusions, other.categoryExclusions) && MergedHelperBase.equal(requestAgent, other.requestAgent)
                && MergedHelperBase.equal(callerClassName, other.callerClassName)
                && isDesignedForFamilies == other.isDesignedForFamilies && tagForUnderAgeOfConsent == other.tagForUnderAgeOfConsent && MergedHelperBase.equal(maxAdContentRating, other.maxAdContentRating)
                && MergedHelperBase.equal(neighboringContentUrls, other.neighboringContentUrls) && timeoutMillis == other.timeoutMillis
                && MergedHelperBase.equal(requestId, other.requestId)
                && publisherPrivacyPersonalizationState == other.publisherPrivacyPersonalizationState && endTimestamp == other.endTimestamp;
    }

    /**
     * Arrays.hashCode combines the 25 values that equals compares, boxing the primitives; a null
     * entry such as an absent contentUrl contributes 0.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(versionCode), Long.valueOf(birthday), extras,
                Integer.valueOf(gender), keywords, Boolean.valueOf(testDevice), Integer.valueOf(tagForChildDirectedTreatment),
                Boolean.valueOf(manualImpressionsEnabled), publisherProvidedId, searchAdRequest, location, contentUrl, networkExtras,
                customTargeting, categoryExclusions, requestAgent, callerClassName,
                Boolean.valueOf(isDesignedForFamilies), Integer.valueOf(tagForUnderAgeOfConsent), maxAdContentRating, neighboringContentUrls,
                Integer.valueOf(timeoutMillis), requestId, Integer.valueOf(publisherPrivacyPersonalizationState), Long.valueOf(endTimestamp)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where this object's block begins, and finishVariableData at the end takes it
        // back, so every field write must sit between the two calls.
        int start = MergedHelperBase.beginVariableData(parcel, 20293);
        // Ids run 1 to 26 in declaration order, one per field, e.g. versionCode 1 and endTimestamp
        // 26; changing an id changes which field a reader of this parcel receives for it.
        MergedHelperBase.writeInt(parcel, 1, versionCode);
        MergedHelperBase.writeLong(parcel, 2, birthday);
        // extras and networkExtras are never null at this point, while customTargeting, written
        // under id 14, may be.
        MergedHelperBase.writeBundle(parcel, 3, extras);
        MergedHelperBase.writeInt(parcel, 4, gender);
        MergedHelperBase.writeStringList(parcel, 5, keywords);
        MergedHelperBase.writeBoolean(parcel, 6, testDevice);
        MergedHelperBase.writeInt(parcel, 7, tagForChildDirectedTreatment);
        MergedHelperBase.writeBoolean(parcel, 8, manualImpressionsEnabled);
        MergedHelperBase.writeString(parcel, 9, publisherProvidedId);
        // searchAdRequest, location and requestInfo are nested parcelables and pass the flags
        // through.
        MergedHelperBase.writeParcelable(parcel, 10, searchAdRequest, flags);
        MergedHelperBase.writeParcelable(parcel, 11, location, flags);
        MergedHelperBase.writeString(parcel, 12, contentUrl);
        MergedHelperBase.writeBundle(parcel, 13, networkExtras);
        MergedHelperBase.writeBundle(parcel, 14, customTargeting);
        MergedHelperBase.writeStringList(parcel, 15, categoryExclusions);
        MergedHelperBase.writeString(parcel, 16, requestAgent);
        MergedHelperBase.writeString(parcel, 17, callerClassName);
        MergedHelperBase.writeBoolean(parcel, 18, isDesignedForFamilies);
        // requestInfo is written even though equals and hashCode ignore it, so it still crosses
        // the parcel.
        MergedHelperBase.writeParcelable(parcel, 19, requestInfo, flags);
        MergedHelperBase.writeInt(parcel, 20, tagForUnderAgeOfConsent);
        MergedHelperBase.writeString(parcel, 21, maxAdContentRating);
        MergedHelperBase.writeStringList(parcel, 22, neighboringContentUrls);
        MergedHelperBase.writeInt(parcel, 23, timeoutMillis);
        MergedHelperBase.writeString(parcel, 24, requestId);
        MergedHelperBase.writeInt(parcel, 25, publisherPrivacyPersonalizationState);
        MergedHelperBase.writeLong(parcel, 26, endTimestamp);
        MergedHelperBase.finishVariableData(parcel, start);
    }
}
