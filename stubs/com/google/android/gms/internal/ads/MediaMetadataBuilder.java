// Stand-in for the ads SDK's bundled media3 MediaMetadata.Builder.
package com.google.android.gms.internal.ads;

public class MediaMetadataBuilder {
}
