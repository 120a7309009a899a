// Stand-in for the ads SDK's bundled media3 Metadata.Entry.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    void OooO0O0(MediaMetadataBuilder target);
}
