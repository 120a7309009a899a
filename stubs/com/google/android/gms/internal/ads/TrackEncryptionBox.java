// Stand-in for the ads SDK's bundled media3 TrackEncryptionBox.
package com.google.android.gms.internal.ads;

public final class TrackEncryptionBox {
}
