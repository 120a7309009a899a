/*
 * Issues a request whose parsed result is the raw network response itself, so the listener future
 * receives status, headers and body intact. The constructor logs the outgoing request.
 * parseNetworkResponse pairs the response with a cache entry taken from its headers.
 * deliverResponse logs the status, an error event for non-2xx codes and the body, then forwards
 * the response to the future. All logging happens only while debug flags are enabled.
 */
package app.ads2;

import com.google.android.gms.internal.ads.je0;
import com.google.android.gms.internal.ads.Response;
import com.google.android.gms.internal.ads.CacheEntry;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.Request;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.gms.internal.ads.RequestFuture;

import java.util.Map;

import app.cache.TextHolder;
import app.debug.DebugFlags;
import app.misc.TaggedDispatcher;
import app.network.LocalVideosBinding;
import app.values.TaggedValue;

public final class ForwardingRequest extends Request
{
    public final RequestFuture listener;

    public final DebugFlags logger;

    public ForwardingRequest( String url, RequestFuture listener)
    {
        // Method code 0 is what is logged below as GET; the same future is also passed, wrapped,
        // as the base request's third argument.
        super( 0, url, new TaggedDispatcher( 28, listener));
        this.listener = listener;
        this.logger = new DebugFlags();

        if (DebugFlags.isEnabled())
        {
            this.logger.logEvent(
                    "onNetworkRequest",
                    new LocalVideosBinding(url,"GET",null,null));
        }
    }

    @Override
    public final
    Response
    parseNetworkResponse(NetworkResponse networkResponse)
    {
        CacheEntry cacheEntry = MergedUtils.parseCacheHeaders(networkResponse);

        // The unparsed NetworkResponse is itself the result object, which is why deliverResponse
        // can cast it straight back.
        return new Response( networkResponse, cacheEntry);
    }

    @Override
    public final
    void
    deliverResponse( Object obj)
    {
        NetworkResponse networkResponse;
        int statusCode;

        networkResponse =  (NetworkResponse)obj;
        Map headers = networkResponse.headers;
        if (DebugFlags.isEnabled()){
        statusCode = networkResponse.statusCode;
        this.logger.logEvent("onNetworkResponse",new je0( statusCode, headers, 7));

        // Any status outside 200 to 299, such as 304 or 404, adds an error event, but the response
        // is still forwarded to the listener below.
        if (statusCode < 200 || statusCode >= 300){
        this.logger.logEvent("onNetworkRequestError",new TextHolder(null, 1));}}
        if (DebugFlags.isEnabled()){
        byte[] body = networkResponse.data;
        if (body != null){
        this.logger.logEvent("onNetworkResponseBody",new TaggedValue( 27, body));}}
        this.listener.onResponse( networkResponse);
    }
}
