// Stand-in for Glide SafeKeyGenerator.PoolableDigestContainer, as the digest pool's factory creates it.
package app.digest;

import java.security.MessageDigest;

public class PoolableDigestContainer extends cachekeys.PoolableDigestContainer {
    public PoolableDigestContainer(MessageDigest digest) {
        super(digest);
    }
}
