/*
 * Plain subclass of RequestFuture that submitRequest creates and returns for each request.
 */
package app.ads2;

import com.google.android.gms.internal.ads.RequestFuture;

public final class ResponseFuture extends RequestFuture
{
    public ResponseFuture()
    {
    }
}
