// Stand-in for Glide ImageHeaderParserUtils' type reader over a ParcelFileDescriptor rewinder.
package app.bitmap;

import app.bitmappool.ByteArrayPool;

public class FileDescriptorTypeReader {
    public final com.bumptech.glide.load.data.Oooo000_2 rewinder;
    public final ByteArrayPool pool;

    public FileDescriptorTypeReader(com.bumptech.glide.load.data.Oooo000_2 rewinder, ByteArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }
}
