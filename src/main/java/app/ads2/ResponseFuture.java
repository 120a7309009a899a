package app.ads2;

import com.google.android.gms.internal.ads.xj;

/**
 * Returned by submitRequest and given to StringRequest as its listener.
 */
public final class ResponseFuture extends xj
{
    public ResponseFuture()
    {
        super();
    }
}
