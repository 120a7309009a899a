// Stand-in for the ads SDK's bundled media3 TrackEncryptionBox.
package com.google.android.gms.internal.ads;

public final class o0O0o0 {
}
