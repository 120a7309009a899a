// Stand-in for Glide InputStreamRewinder and ParcelFileDescriptorRewinder: rewinds a stream or a file descriptor.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.pool.ArrayPool;
import app.load.RecyclableBufferedInputStream;

import java.io.InputStream;

public class DataRewinder {
    public final Object data;

    public DataRewinder(InputStream stream, ArrayPool pool) {
        // Ignores the pool and sets no mark; Glide buffers from the pool and marks the stream.
        this.data = new RecyclableBufferedInputStream(stream);
    }

    public DataRewinder(ParcelFileDescriptor descriptor) {
        this.data = descriptor;
    }

    public ParcelFileDescriptor rewindAndGet() {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) data;
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
