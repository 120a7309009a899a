// Stand-in for Glide InputStreamRewinder and ParcelFileDescriptorRewinder: rewinds a stream or a file descriptor.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.pool.BytePool;
import app.load.RecyclableInputStream;

import java.io.InputStream;

public class Oooo000_2 {
    public final Object OooOo0O;

    public Oooo000_2(InputStream stream, BytePool pool) {
        this.OooOo0O = new RecyclableInputStream(stream);
    }

    public Oooo000_2(ParcelFileDescriptor descriptor) {
        this.OooOo0O = descriptor;
    }

    public ParcelFileDescriptor OooO00o() {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) OooOo0O;
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
