/*
 * Keeps one shared request queue for the process and submits string requests to it. Constructing
 * an instance creates the static queue once, under the class lock; later constructions leave it
 * unchanged. submitRequest builds a StringRequest whose listener is a fresh ResponseFuture,
 * optionally logs its headers, adds it to that queue and returns the future. A constructor must
 * therefore have run before any submission.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.AuthFailureError;
import com.google.android.gms.internal.ads.RequestQueue;
import com.google.android.gms.internal.ads.DiskBasedCache;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.TaggedHelper;
import com.google.android.gms.internal.ads.TaggedCallbacks;

import java.util.HashMap;
import java.util.Map;

import ads.client.SharedComponents;
import app.bitmap.TaggedHolder;
import app.debug.DebugFlags;
import app.dynamite.AdLogger;
import app.network.LocalVideosBinding;

public final class RequestQueueHolder
{
    public static RequestQueue requestQueue = null;

    public static final Object lock = new Object();

    public RequestQueueHolder(Context context)
    {
        boolean useFactoryQueue;

        // The queue outlives this call, so it is built from the application-wide context when one
        // exists; a null result keeps the context passed in.
        if(context.getApplicationContext()!=null)
        {
            context = context.getApplicationContext();
        }

        RequestQueue queue;

        synchronized (lock)
        {
            // Checked inside the lock so that concurrent constructors build at most one queue.
            if (requestQueue == null)
            {
                Flags.initialize(context);
                
                Flag flag = Flags.o00Oo0oo;

                SharedComponents dependencies = SharedComponents.INSTANCE;

                // The flag's boolean value picks between the factory-built queue and one assembled
                // here from a disk cache and a network helper.
                useFactoryQueue = (Boolean)dependencies.flags.get(flag);

                if (useFactoryQueue)
                {
                    queue = Volley.newRequestQueue(context);

                } else
                {
                    TaggedHelper network = new TaggedHelper( 0);

                    Context applicationContext = context.getApplicationContext();

                    TaggedCallbacks cacheSupplier = new TaggedCallbacks(applicationContext);

                    DiskBasedCache cache = new DiskBasedCache(cacheSupplier);

                    RequestQueue requestQueue = new RequestQueue( cache, network);

                    // Only the queue built here is started explicitly, and it is started before
                    // being published to the static field.
                    requestQueue.start();

                    queue = requestQueue;
                }

                RequestQueueHolder.requestQueue = queue;
            }
        }
    }

    /**
     * Returns at once; the caller gets the decoded response string through the returned future.
     * Calling this before any constructor leaves requestQueue null and throws a
     * NullPointerException at the add.
     */
    public static ResponseFuture submitRequest( int method, String url, HashMap headers, byte body[])
    {
        ResponseFuture future = new ResponseFuture();

        TaggedHolder handler = new TaggedHolder( url, future);
        DebugFlags logger = new DebugFlags();
        StringRequest request = new StringRequest(
                 method,
                url,
                future,
                handler,
                body,
                headers,
                logger);

        if (DebugFlags.isEnabled())
        {
            Map networkHeaders = null;
            try
            {
                
                if (false) throw (AuthFailureError) null;
                networkHeaders = request.getHeaders();
                if (DebugFlags.isEnabled())
                {
                    logger.logEvent
                    (
                        "onNetworkRequest",
                        new LocalVideosBinding
                        (
                            url,
                            "GET",
                            networkHeaders,
                            body
                        )
                    );
                }
            }
            catch (AuthFailureError e)
            {
                // A header failure is only logged, and the request is still queued below.
                AdLogger.logError(e.getMessage());
            }
        }

        requestQueue.add(request);

        return future;
    }
}
