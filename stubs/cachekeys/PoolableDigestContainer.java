// Stand-in for Glide SafeKeyGenerator.PoolableDigestContainer: a pooled message digest.
package cachekeys;

import java.security.MessageDigest;

public class PoolableDigestContainer {
    public final MessageDigest messageDigest;

    public PoolableDigestContainer(MessageDigest digest) {
        this.messageDigest = digest;
    }
}
