/*
 * Value key made of a TripleHolder api, its options and an attribution tag, for use in hash-based
 * collections. The hash is computed once in the constructor, and equals compares the same three
 * parts with MergedHelperBase.equal.
 */
package api.feature;

import com.google.android.gms.internal.ads.MergedHelperBase;

import java.util.Arrays;

import app.ads2.TripleHolder;

import app.owner.ApiOptions;

/**
 * Immutable key built from an Api, its options and an attribution tag.
 */
public final class ApiKey {
    public final TripleHolder api;
    public final ApiOptions options;
    public final String attributionTag;
    public final int hash;

    public ApiKey(TripleHolder api, ApiOptions options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
        // Arrays.hashCode counts a null element as 0, so a null attributionTag or null options
        // still hash without error.
        this.hash = Arrays.hashCode(new Object[]{api, options, attributionTag});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey that = (ApiKey) other;
        return MergedHelperBase.equal(this.api, that.api) &&
                MergedHelperBase.equal(this.options, that.options) &&
                MergedHelperBase.equal(this.attributionTag, that.attributionTag);
    }

    @Override
    public final int hashCode() {
        // Returns the value cached at construction; later changes inside api or options do not
        // update it.
        return this.hash;
    }
}
