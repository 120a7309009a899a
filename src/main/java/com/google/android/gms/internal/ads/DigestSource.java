/*
 * Source with a length whose bytes can be fed into an array of message digests.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSource {
    long getLength();
    void updateDigests(MessageDigest[] digests, long start, int end) throws IOException;
}
