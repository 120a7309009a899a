package app.ads2;

import com.google.android.gms.internal.ads.oO;
import com.google.android.gms.internal.ads.oO0O0O0o;
import com.google.android.gms.internal.ads.oO0Oo0o0;
import com.google.android.gms.internal.ads.oO0o0000;
import com.google.android.gms.internal.ads.sd1;
import com.google.android.gms.internal.ads.xj;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.bitmap.TaggedHolder;
import app.debug.DebugFlags;
import app.values.ActivityResultValue;

/**
 * Request whose response body is decoded to a String and handed to a ResponseFuture.
 */
public final class StringRequest extends oO0o0000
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
        super( method, url, holder);
        this.lock = new Object();
        this.body = body;
        this.headers = headers;
        this.logger = logger;
        this.listener = future;
    }

    @Override
    public final
    oO
    OooO00o( oO0Oo0o0 networkResponse)
    {
        byte abyte0[] = networkResponse.OooO0O0;

        String parsed;

        try
        {
            // charset from the Content-Type header, ISO-8859-1 by default
            Map responseHeaders = networkResponse.OooO0OO;
            String charset = "ISO-8859-1";
            if (responseHeaders != null)
            {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null)
                {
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
            parsed = new String( abyte0, charset);
        }
        catch (UnsupportedEncodingException e)
        {
            parsed = new String(abyte0);
        }

        oO0O0O0o cacheEntry = sd1.Oooo0o(networkResponse);

        return new oO( parsed, cacheEntry);
    }

    @Override
    public final
    Map
    OooO0OO()
    {
        // Callers get an empty map rather than null when no headers were given.
        if (this.headers == null)
        {
            return Collections.emptyMap();
        } else
        {
            return this.headers;
        }
    }

    @Override
    public final
    void
    OooO0o0( Object obj)
    {
        String response;
        DebugFlags logger;
        xj currentListener;

        response =  (String)obj;
        logger = this.logger;
        // Logging re-encodes the decoded string with the default charset, so logged bytes may
        // differ from the raw body. A null string is not logged but still reaches the listener.
        if (DebugFlags.isEnabled() && response != null)
        {
            byte abyte0[] = ( response).getBytes();
            logger.logEvent("onNetworkResponseBody", new ActivityResultValue(27,abyte0));
        }

        // The listener is read under lock; the call itself happens outside it.
        synchronized (this.lock)
        {
            currentListener = this.listener;
        }

        currentListener.OooO0O0( response);
    }

    @Override
    public final
    byte[]
    OooOO0O()
    {
        byte abyte0[] = this.body;
        if (abyte0 == null)
        {
            return null;
        } else
        {
            return abyte0;
        }
    }
}
