// Stand-in for Glide ImageHeaderParserUtils' type reader over a ParcelFileDescriptor rewinder.
package app.bitmap;

import app.pool.BytePool;

public class FileDescriptorTypeReader {
    public final com.bumptech.glide.load.data.DataRewinder rewinder;
    public final BytePool pool;

    public FileDescriptorTypeReader(com.bumptech.glide.load.data.DataRewinder rewinder, BytePool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }
}
