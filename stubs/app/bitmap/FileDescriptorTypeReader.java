// Stand-in for Glide ImageHeaderParserUtils' type reader over a ParcelFileDescriptor rewinder.
package app.bitmap;

import app.pool.ArrayPool;

public class FileDescriptorTypeReader {
    public final com.bumptech.glide.load.data.DataRewinder rewinder;
    public final ArrayPool pool;

    public FileDescriptorTypeReader(com.bumptech.glide.load.data.DataRewinder rewinder, ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }
}
