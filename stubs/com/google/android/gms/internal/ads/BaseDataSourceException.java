// Stand-in for the ads SDK's bundled media3 DataSourceException base: an IOException with a reason code.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class BaseDataSourceException extends IOException {
    public final int reason;

    public BaseDataSourceException(int reason) {
        this.reason = reason;
    }

    public BaseDataSourceException(Throwable cause) {
        super(cause);
        this.reason = 0;
    }
}
