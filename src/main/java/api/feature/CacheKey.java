package api.feature;

import com.google.android.gms.internal.ads.p21;

import java.util.Arrays;

import app.ads2.TripleHolder;

import app.owner.OwnerRef;

/**
 * Immutable key built from a provider, an owner and a tag.
 */
public final class CacheKey {
    public final TripleHolder provider;
    public final OwnerRef owner;
    public final String tag;
    public final int hash;

    public CacheKey(TripleHolder provider, OwnerRef owner, String tag) {
        this.provider = provider;
        this.owner = owner;
        this.tag = tag;
        // Hashed once; the fields are final, so the value stays valid.
        this.hash = Arrays.hashCode(new Object[]{provider, owner, tag});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        // Compares the same three fields the hash uses, which keeps equals and hashCode
        // consistent.
        return p21.OooO0o(this.provider, that.provider) &&
                p21.OooO0o(this.owner, that.owner) &&
                p21.OooO0o(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
