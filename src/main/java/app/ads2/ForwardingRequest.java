package app.ads2;

import com.google.android.gms.internal.ads.je0;
import com.google.android.gms.internal.ads.oO;
import com.google.android.gms.internal.ads.oO0O0O0o;
import com.google.android.gms.internal.ads.oO0Oo0o0;
import com.google.android.gms.internal.ads.oO0o0000;
import com.google.android.gms.internal.ads.sd1;
import com.google.android.gms.internal.ads.xj;

import java.util.Map;

import app.cache.TextHolder;
import app.debug.DebugFlags;
import app.misc.TaggedDispatcher;
import app.network.LocalVideosBinding;
import app.values.ActivityResultValue;

/**
 * Request that passes the raw network response, status and body included, to its listener
 * unparsed.
 */
public final class ForwardingRequest extends oO0o0000
{
    public final xj listener;

    public final DebugFlags logger;

    public ForwardingRequest( String url, xj listener)
    {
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
    oO
    OooO00o(oO0Oo0o0 networkResponse)
    {
        oO0O0O0o cacheEntry = sd1.Oooo0o(networkResponse);

        // The response itself is the parsed result; no decoding happens here.
        return new oO( networkResponse, cacheEntry);
    }

    @Override
    public final
    void
    OooO0o0( Object obj)
    {
        oO0Oo0o0 networkResponse;
        int statusCode;

        networkResponse =  (oO0Oo0o0)obj;
        obj = networkResponse.OooO0OO;
        if (DebugFlags.isEnabled()){
        DebugFlags logger = this.logger;
        statusCode = networkResponse.OooO00o;
        logger.logEvent("onNetworkResponse",new je0( statusCode, (Map)obj, 7));

        // Anything outside 200..299 is also logged as an error. For example, 204 is not, but 304
        // is.
        if (statusCode < 200 || statusCode >= 300){
        this.logger.logEvent("onNetworkRequestError",new TextHolder(null, 1));}}
        if (DebugFlags.isEnabled()){
        obj = networkResponse.OooO0O0;
        if (obj != null){
        this.logger.logEvent("onNetworkResponseBody",new ActivityResultValue( 27, (byte[])obj));}}
        // The listener gets every response, whatever its status code.
        this.listener.OooO0O0( networkResponse);
    }
}
