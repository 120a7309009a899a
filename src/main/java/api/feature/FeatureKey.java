/*
 * Holds an API key and a feature as one value that can serve as a lookup key compared by content.
 * Equality checks both fields with a helper, and the hash is built from the same two fields.
 */
package api.feature;

import com.google.android.gms.internal.ads.MergedHelperBase;

import app.ads.ui.Feature;
import app.bitmap.TaggedHolder;

import java.util.Arrays;

/**
 * Immutable pair of API key and feature; equals and hashCode must keep comparing the same two
 * fields.
 */
public final class FeatureKey {
    public final ApiKey apiKey;
    public final Feature feature;

    public FeatureKey(ApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) obj;
        return MergedHelperBase.equal(this.apiKey, other.apiKey) && MergedHelperBase.equal(this.feature, other.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives a null field the value zero, so a key with a null part still
        // hashes.
        return Arrays.hashCode(new Object[]{this.apiKey, this.feature});
    }

    @Override
    public final String toString() {
        TaggedHolder holder = new TaggedHolder(this);
        holder.addKeyValue(this.apiKey, "key");
        holder.addKeyValue(this.feature, "feature");
        return holder.toString();
    }
}
