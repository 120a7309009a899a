/*
 * Checked data-source error built either with 0 passed to its base or around an IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class DataSourceException extends BaseDataSourceException {
    public DataSourceException() {
        super(0);
    }

    public DataSourceException(IOException cause) {
        super(cause);
    }
}
