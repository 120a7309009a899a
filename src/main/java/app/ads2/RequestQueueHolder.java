package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.oO0O0O00;
import com.google.android.gms.internal.ads.oO0oO000;
import com.google.android.gms.internal.ads.ooooO000;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.w90;
import com.google.android.gms.internal.ads.wx;

import java.util.HashMap;
import java.util.Map;

import ads.client.SharedComponents;
import app.bitmap.TaggedHolder;
import app.debug.DebugFlags;
import app.dynamite.Logger2;
import app.network.LocalVideosBinding;

/**
 * Holds one process-wide request queue, created by the first constructor call.
 */
public final class RequestQueueHolder
{
    public static oO0oO000 requestQueue = null;

    public static final Object lock = new Object();

    public RequestQueueHolder(Context context)
    {
        boolean useFactoryQueue;

        // Uses the application context when available, so the shared queue does not keep a
        // shorter-lived context.
        if(context.getApplicationContext()!=null)
        {
            context = context.getApplicationContext();
        }

        oO0oO000 queue;

        // The lock and null check ensure that concurrent constructors create only one queue. Later
        // instances reuse it.
        synchronized (lock)
        {
            if (requestQueue == null)
            {
                s6.OooO00o(context);
                
                n6 flag = s6.o00Oo0oo;

                SharedComponents dependencies = SharedComponents.INSTANCE;

                // A flag value chooses between the factory-built queue and one assembled locally.
                useFactoryQueue = (Boolean)dependencies.flags.get(flag);

                if (useFactoryQueue)
                {
                    queue = TaskQueueFactory.create(context);

                } else
                {
                    w90 httpStack = new w90( 0);

                    Context applicationContext = context.getApplicationContext();

                    wx cacheSupplier = new wx(applicationContext);

                    ooooO000 network = new ooooO000(cacheSupplier);

                    oO0oO000 requestQueue = new oO0oO000( network, httpStack);

                    requestQueue.OooO0OO();

                    queue = requestQueue;
                }

                RequestQueueHolder.requestQueue = queue;
            }
        }
    }

    /**
     * At least one RequestQueueHolder must be constructed first; otherwise requestQueue is null
     * here. Returns the future the request reports to.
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
                
                if (false) throw (oO0O0O00) null;
                networkHeaders = request.OooO0OO();
                if (body == null)
                {
                    body = null;
                }

                if (DebugFlags.isEnabled())
                {
                    // Always logged as "GET", whatever method is passed.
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
            catch (oO0O0O00 e)
            {
                Logger2.logError(e.getMessage());
            }
        }

        requestQueue.OooO00o(request);

        return future;
    }
}
