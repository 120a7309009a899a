// Stand-in for Glide SafeKeyGenerator.PoolableDigestContainer, as the digest pool's factory creates it.
package app.digest;

import java.security.MessageDigest;

public class DigestWrapper extends cachekeys.PoolableDigestContainer {
    public DigestWrapper(MessageDigest digest) {
        super(digest);
    }
}
