// Stand-in for the Mobile Ads SDK's LargeParcelTeleporter: a parcel read lazily from a file descriptor.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public class LargeParcelTeleporter {
    public ParcelFileDescriptor parcelFileDescriptor;
    public Object parcelable;
    public boolean needsDecoding = true;

    public LargeParcelTeleporter(ParcelFileDescriptor descriptor) {
        this.parcelFileDescriptor = descriptor;
    }
}
