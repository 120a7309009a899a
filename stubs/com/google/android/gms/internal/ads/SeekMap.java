// Stand-in for the ads SDK's bundled media3 SeekMap.
package com.google.android.gms.internal.ads;

public interface SeekMap {
}
