// Stand-in for Glide Key: a cache key that feeds itself into a digest.
package app.bitmap;

import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(MessageDigest digest);
}
