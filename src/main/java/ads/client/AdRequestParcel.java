package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Preconditions;
import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.internal.ads.p21;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Request parcel with 26 fields. The constructor, hashCode and writeToParcel list them in the same
 * order, and equals lists all but requestInfo, so a new field must be added to each.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new CreatorFactory(3);
    public final int versionCode;
    public final long timestamp;
    public final Bundle extras;
    public final int mode;
    public final List keywords;
    public final boolean testDevice;
    public final int requestFlag;
    public final boolean optionEnabled;
    public final String pageUrl;
    public final AdStringParcel adSizeParcel;
    public final Location location;
    public final String contentUrl;
    public final Bundle additionalExtras;
    public final Bundle targetingExtras;
    public final List adSizes;
    public final String publisherId;
    public final String categoryExclusions;
    public final boolean restricted;
    public final RequestInfoParcel requestInfo;
    public final int level;
    public final String sourceName;
    public final List excludedPackages;
    public final int requestType;
    public final String requestId;
    public final int status;
    public final long endTimestamp;

    public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int mode, List keywords, boolean testDevice,
            int requestFlag, boolean optionEnabled, String pageUrl, AdStringParcel adSizeParcel, Location location,
            String contentUrl, Bundle additionalExtras, Bundle targetingExtras, List adSizes, String publisherId,
            String categoryExclusions, boolean restricted, RequestInfoParcel requestInfo, int level, String sourceName,
            List excludedPackages, int requestType, String requestId, int status, long endTimestamp) {
        this.versionCode = versionCode;
        this.timestamp = timestamp;
        // Null extras become an empty Bundle, so extras, additionalExtras and excludedPackages are
        // never null after construction; every other reference field keeps null as given.
        this.extras = extras == null ? new Bundle() : extras;
        this.mode = mode;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.requestFlag = requestFlag;
        this.optionEnabled = optionEnabled;
        this.pageUrl = pageUrl;
        this.adSizeParcel = adSizeParcel;
        this.location = location;
        this.contentUrl = contentUrl;
        this.additionalExtras = additionalExtras == null ? new Bundle() : additionalExtras;
        this.targetingExtras = targetingExtras;
        this.adSizes = adSizes;
        this.publisherId = publisherId;
        this.categoryExclusions = categoryExclusions;
        this.restricted = restricted;
        this.requestInfo = requestInfo;
        this.level = level;
        this.sourceName = sourceName;
        this.excludedPackages = excludedPackages == null ? new ArrayList<>() : excludedPackages;
        this.requestType = requestType;
        this.requestId = requestId;
        this.status = status;
        this.endTimestamp = endTimestamp;
    }

    // requestInfo takes no part in equals and hashCode
    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel other = (AdRequestParcel) obj;
        // timestamp and endTimestamp take part, so requests differing only in those times are not
        // equal.
        return versionCode == other.versionCode && timestamp == other.timestamp
                && Preconditions.bundlesEqual(extras, other.extras)
                && mode == other.mode && p21.OooO0o(keywords, other.keywords) && testDevice == other.testDevice
                && requestFlag == other.requestFlag
                && optionEnabled == other.optionEnabled && p21.OooO0o(pageUrl, other.pageUrl)
                && p21.OooO0o(adSizeParcel, other.adSizeParcel)
                && p21.OooO0o(location, other.location) && p21.OooO0o(contentUrl, other.contentUrl)
                && Preconditions.bundlesEqual(additionalExtras, other.additionalExtras)
                && Preconditions.bundlesEqual(targetingExtras, other.targetingExtras)
                && p21.OooO0o(adSizes, other.adSizes) && p21.OooO0o(publisherId, other.publisherId)
                && p21.OooO0o(categoryExclusions, other.categoryExclusions)
                && restricted == other.restricted && level == other.level && p21.OooO0o(sourceName, other.sourceName)
                && p21.OooO0o(excludedPackages, other.excludedPackages) && requestType == other.requestType
                && p21.OooO0o(requestId, other.requestId)
                && status == other.status && endTimestamp == other.endTimestamp;
    }

    @Override
    public final int hashCode() {
        // Primitives are boxed into one array so Arrays.hashCode combines them with the reference
        // fields; null fields hash as 0.
        return Arrays.hashCode(new Object[]{Integer.valueOf(versionCode), Long.valueOf(timestamp), extras,
                Integer.valueOf(mode), keywords, Boolean.valueOf(testDevice), Integer.valueOf(requestFlag),
                Boolean.valueOf(optionEnabled), pageUrl, adSizeParcel, location, contentUrl, additionalExtras,
                targetingExtras, adSizes, publisherId, categoryExclusions,
                Boolean.valueOf(restricted), Integer.valueOf(level), sourceName, excludedPackages,
                Integer.valueOf(requestType), requestId, Integer.valueOf(status), Long.valueOf(endTimestamp)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where this object's block begins, and o000oOoO at the end takes it back, so
        // every field write must sit between the two calls.
        int start = p21.OooOooo(parcel, 20293);
        // Fields are numbered 1 to 26 in declaration order; keep each number unique and unchanged,
        // and give a new field the next free number.
        p21.OooOo0(parcel, 1, versionCode);
        p21.OooOo0O(parcel, 2, timestamp);
        p21.OooOOo(parcel, 3, extras);
        p21.OooOo0(parcel, 4, mode);
        p21.OooOoO(parcel, 5, keywords);
        p21.OooOOo0(parcel, 6, testDevice);
        p21.OooOo0(parcel, 7, requestFlag);
        p21.OooOOo0(parcel, 8, optionEnabled);
        p21.OooOo(parcel, 9, pageUrl);
        // adSizeParcel, location and requestInfo are nested parcelables and pass the flags
        // through.
        p21.OooOo0o(parcel, 10, adSizeParcel, flags);
        p21.OooOo0o(parcel, 11, location, flags);
        p21.OooOo(parcel, 12, contentUrl);
        p21.OooOOo(parcel, 13, additionalExtras);
        p21.OooOOo(parcel, 14, targetingExtras);
        p21.OooOoO(parcel, 15, adSizes);
        p21.OooOo(parcel, 16, publisherId);
        p21.OooOo(parcel, 17, categoryExclusions);
        p21.OooOOo0(parcel, 18, restricted);
        p21.OooOo0o(parcel, 19, requestInfo, flags);
        p21.OooOo0(parcel, 20, level);
        p21.OooOo(parcel, 21, sourceName);
        p21.OooOoO(parcel, 22, excludedPackages);
        p21.OooOo0(parcel, 23, requestType);
        p21.OooOo(parcel, 24, requestId);
        p21.OooOo0(parcel, 25, status);
        p21.OooOo0O(parcel, 26, endTimestamp);
        p21.o000oOoO(parcel, start);
    }
}
