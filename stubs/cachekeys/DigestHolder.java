// Stand-in for Glide SafeKeyGenerator.PoolableDigestContainer: a pooled message digest.
package cachekeys;

import java.security.MessageDigest;

public class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
