/*
 * Request that carries caller-supplied headers and body and decodes the response body into a
 * String for a ResponseFuture. getHeaders and getBody supply what is sent. parseNetworkResponse
 * turns the response bytes into text using the charset named in Content-Type. deliverResponse logs
 * that text when debugging and completes the future with it.
 */
package app.ads2;

import com.google.android.gms.internal.ads.Response;
import com.google.android.gms.internal.ads.CacheEntry;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.Request;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.gms.internal.ads.RequestFuture;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.bitmap.TaggedHolder;
import app.debug.DebugFlags;
import app.values.TaggedValue;

public final class StringRequest extends Request
{
    public final Object lock;

    public final ResponseFuture listener;

    public final Map headers;

    public final byte[] body;

    public final DebugFlags logger;
    
    public StringRequest
    (
        int method,
         String url,
         ResponseFuture future,
        TaggedHolder holder,
        byte body[],
        HashMap headers,
        DebugFlags logger
    )
    {
        // The holder goes to the base request as its third argument; the future is kept separately
        // as the success listener.
        super( method, url, holder);
        this.lock = new Object();
        this.body = body;
        this.headers = headers;
        this.logger = logger;
        this.listener = future;
    }

    @Override
    public final
    Response
    parseNetworkResponse( NetworkResponse networkResponse)
    {
        byte data[] = networkResponse.data;

        String parsed;

        try
        {
            // charset from the Content-Type header, ISO-8859-1 by default
            Map responseHeaders = networkResponse.headers;
            String charset = "ISO-8859-1";
            if (responseHeaders != null)
            {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null)
                {
                    // Example: "text/html; charset=UTF-8" splits into "text/html" and "
                    // charset=UTF-8"; index 1 trims to charset=UTF-8, giving UTF-8. Parameters
                    // start at index 1, the name match is case-sensitive, and the first match
                    // wins.
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++)
                    {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset"))
                        {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            parsed = new String( data, charset);
        }
        catch (UnsupportedEncodingException e)
        {
            // An unknown charset name falls back to the platform default charset instead of
            // failing the request.
            parsed = new String(data);
        }

        CacheEntry cacheEntry = MergedUtils.parseCacheHeaders(networkResponse);

        return new Response( parsed, cacheEntry);
    }

    @Override
    public final
    Map
    getHeaders()
    {
        if (this.headers == null)
        {
            // Never returns null: when no headers were given, an immutable empty map is returned.
            return Collections.emptyMap();
        } else
        {
            return this.headers;
        }
    }

    @Override
    public final
    void
    deliverResponse( Object obj)
    {
        String response;
        RequestFuture currentListener;

        response =  (String)obj;
        if (DebugFlags.isEnabled() && response != null)
        {
            // getBytes uses the platform default charset, so the logged bytes can differ from the
            // bytes that were received.
            byte bytes[] = response.getBytes();
            this.logger.logEvent("onNetworkResponseBody", new TaggedValue(27,bytes));
        }

        synchronized (this.lock)
        {
            currentListener = this.listener;
        }

        currentListener.onResponse( response);
    }

    @Override
    public final
    byte[]
    getBody()
    {
        // Returns the stored array as is, which is null when none was given.
        return this.body;
    }
}
