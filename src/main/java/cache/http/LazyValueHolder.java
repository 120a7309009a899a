/*
 * Combines several jobs, chosen by which constructor set source: fetching an HTTP response from a
 * remote assets cache, lazily creating a disk cache, lazily creating a named Logger, and
 * remembering the first result of a Supplier. The volatile value field holds the result for every
 * path. getDiskCache, getLogger and get use double-checked locking on this, so value is created at
 * most once and later calls skip the lock. performRequest does not follow that pattern: it
 * replaces value with a fresh HttpAssetsClient on each call and then blocks until the fetch
 * completes. Each path casts source to the type it expects.
 */
package cache.http;

import android.content.Context;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.HttpRequestParcel;
import com.google.android.gms.internal.ads.HttpResponseParcel;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.HttpAssetsClient;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.Request;
import com.google.android.gms.internal.ads.VolleyError;
import com.google.android.gms.internal.ads.Network;
import com.google.android.gms.internal.ads.MergedHelperBase;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.SharedExecutors;
import com.google.android.gms.internal.ads.TaggedHelper;
import com.google.android.gms.internal.ads.TaggedCallbacks;
import com.google.android.gms.internal.ads.RequestFuture;
import com.google.android.gms.internal.ads.LargeParcelTeleporter;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import app.compat.TypedHelper;

import disk.DiskLruCacheWrapper;

import app.diskcache.DiskCache;
import store.DiskLruCacheFactory;
import store.CacheDirectoryGetter;

import app.util.Supplier;

import cache.DiskCacheProvider;

import app.ads.ServiceLocator;

import app.safeparcel.SafeParcelable;

import logging.AdLog;

import async.ListenableFuture;

import app.common.Preconditions;

import ads.client.SharedComponents;

// Holds a source object and a lazily created value; what both hold depends on the constructor used.
public final class LazyValueHolder implements Network, Supplier, DiskCacheProvider {
    /**
     * Set once by the constructor; its runtime type decides which methods can be called without a
     * ClassCastException.
     */
    public final Object source;
    /**
     * Volatile so that the unlocked first read in the lazy getters sees an object that another
     * thread fully built and published under the lock.
     */
    public volatile Object value;

    public LazyValueHolder() {
        this.source = new CopyOnWriteArraySet();
    }

    /**
     * The class name becomes source, which getLogger later uses as the logger name; for example,
     * Foo.class in package a.b gives the logger "a.b.Foo".
     */
    public LazyValueHolder(Class c) {
        this.source = c.getName();
    }

    /**
     * source must suit the method called: a Context for performRequest, a DiskLruCacheFactory for
     * getDiskCache, a Supplier for get.
     */
    public LazyValueHolder(Object source) {
        this.source = source;
    }

    /**
     * Returns null on interruption, failed execution, an empty or unreadable descriptor, or
     * unequal header arrays; throws VolleyError when the decoded HttpResponseParcel has failed
     * set.
     */
    @Override
    public final NetworkResponse performRequest(Request request) throws VolleyError {
        // Copies the request headers into two parallel arrays in entry-set order, so index i pairs
        // a name with its value; for example, {A=1, B=2} gives names [A, B] and values [1, 2].
        Map headers = request.getHeaders();
        int size = headers.size();
        String[] headerNames = new String[size];
        String[] headerValues = new String[size];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            headerNames[i] = (String) entry.getKey();
            headerValues[i] = (String) entry.getValue();
            i++;
        }
        HttpRequestParcel assetRequest = new HttpRequestParcel(request.url, headerNames, headerValues);
        ServiceLocator locator = ServiceLocator.instance;
        locator.clock.getClass();
        // Start of the elapsed time that every exit path below logs, whether it returns, returns
        // null or throws.
        long startTime = SystemClock.elapsedRealtime();
        ParcelFileDescriptor descriptor;
        try {
            // pipe is handed to both callbacks, and the fetch chain below starts from it, so the
            // request step runs only after pipe completes.
            RequestFuture pipe = new RequestFuture();
            TaggedCallbacks connectionCallbacks = new TaggedCallbacks(this, pipe, 7);
            TaggedHelper connectionFailedListener = new TaggedHelper(4, pipe, 0);
            // Each call replaces value with a new HttpAssetsClient built from source, used as a
            // Context.
            this.value = new HttpAssetsClient((Context) this.source, locator.looperSource.getLooper(), connectionCallbacks, connectionFailedListener, 1);
            ((HttpAssetsClient) this.value).OooO();
            ListeningExecutorService executor = SharedExecutors.background;
            // Chains a step built from assetRequest after pipe and runs it on the shared
            // background executor.
            jr0 fetchAssets = MergedHelperBase.transformAsync(pipe, new p40(assetRequest), executor);
            Flag timeoutFlag = Flags.o00Oo;
            // The wait limit, in milliseconds, is the integer flag timeoutFlag.
            ListenableFuture timedFetch = MergedHelperBase.withTimeout(fetchAssets,
                    ((Integer) SharedComponents.INSTANCE.flags.get(timeoutFlag)).intValue(),
                    TimeUnit.MILLISECONDS, SharedExecutors.scheduler);
            // rm is built with this and runs on the background executor once timedFetch completes,
            // whatever the outcome.
            timedFetch.addListener(new rm(11, this), executor);
            // Blocks the calling thread until timedFetch completes; its result is the descriptor
            // that carries the encoded response.
            descriptor = (ParcelFileDescriptor) timedFetch.get();
        } catch (InterruptedException | ExecutionException unused) {
            ServiceLocator.instance.clock.getClass();
            AdLog.debug("Http assets remote cache took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
            return null;
        } catch (Throwable th) {
            ServiceLocator.instance.clock.getClass();
            AdLog.debug("Http assets remote cache took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
            throw th;
        }
        locator.clock.getClass();
        AdLog.debug("Http assets remote cache took " + (SystemClock.elapsedRealtime() - startTime) + "ms");
        LargeParcelTeleporter parcelHolder = new LargeParcelTeleporter(descriptor);
        Parcelable.Creator<HttpResponseParcel> creator = HttpResponseParcel.CREATOR;
        SafeParcelable parcelable = null;
        // needsDecoding true means the descriptor still has to be decoded; otherwise the earlier
        // decoded object is reused.
        if (parcelHolder.needsDecoding) {
            if (parcelHolder.parcelFileDescriptor != null) {
                // The stream holds a 4-byte big-endian length followed by that many bytes of
                // marshalled Parcel data; for example, a length of 120 makes the code read 4 bytes
                // and then exactly 120 more.
                DataInputStream stream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelHolder.parcelFileDescriptor));
                int length;
                byte[] bytes;
                try {
                    length = stream.readInt();
                    bytes = new byte[length];
                    stream.readFully(bytes, 0, length);
                } catch (IOException e) {
                    length = 0;
                    bytes = null;
                } finally {
                    // Closing the AutoCloseInputStream also closes the underlying descriptor, on
                    // success and on failure alike.
                    MergedUtils.closeQuietly(stream);
                }
                // A failed read leaves the result null.
                if (bytes != null) {
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.unmarshall(bytes, 0, length);
                        // unmarshall leaves the position at the end of the data, so it is reset to
                        // 0 before the creator reads fields from the start.
                        parcel.setDataPosition(0);
                        parcelHolder.parcelable = creator.createFromParcel(parcel);
                    } finally {
                        // Hands the Parcel back to the pool even if createFromParcel throws.
                        parcel.recycle();
                    }
                    // Marks the object decoded so later reads take parcelable directly.
                    parcelHolder.needsDecoding = false;
                    parcelable = (SafeParcelable) parcelHolder.parcelable;
                }
            } else {
                AdLog.warn("File descriptor is empty, returning null.");
            }
        } else {
            parcelable = (SafeParcelable) parcelHolder.parcelable;
        }
        HttpResponseParcel response = (HttpResponseParcel) parcelable;
        if (response == null) {
            return null;
        }
        if (response.failed) {
            throw new VolleyError(response.errorMessage);
        }
        String[] responseHeaderNames = response.headerNames;
        String[] responseHeaderValues = response.headerValues;
        // A response is built only when the two header arrays line up; with duplicate names the
        // later value wins in the HashMap, so names [a, a] with values [1, 2] give {a=2}.
        if (responseHeaderNames.length == responseHeaderValues.length) {
            Map responseHeaders = new HashMap();
            int index = 0;
            while (true) {
                if (index >= responseHeaderNames.length) {
                    break;
                }
                responseHeaders.put(responseHeaderNames[index], response.headerValues[index]);
                index++;
            }
            // The NetworkResponse carries the status code, the body, the header map, a header list
            // derived from that map, and the not-modified flag.
            return new NetworkResponse(response.statusCode, response.data, responseHeaders, NetworkResponse.toAllHeaderList(responseHeaders), response.notModified);
        }
        return null;
    }

    /**
     * Lazily creates the cache once under the lock, in directoryName inside the cache dir, or the
     * cache dir itself when directoryName is null; if no directory is usable it falls back to
     * TypedHelper, so it never returns null.
     */
    public final DiskCache getDiskCache() {
        // The unlocked check avoids locking once the cache exists; the second check under the lock
        // stops two threads from both building it.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    File file;
                    DiskLruCacheFactory cacheConfig = (DiskLruCacheFactory) this.source;
                    CacheDirectoryGetter cacheOptions = cacheConfig.cacheDirectoryGetter;
                    // getCacheDir can return null, which leaves file null and sends this call to
                    // the fallback below.
                    File cacheDir = cacheOptions.context.getCacheDir();
                    if (cacheDir == null) {
                        file = null;
                    } else if (cacheOptions.directoryName == null) {
                        file = cacheDir;
                    } else {
                        file = new File(cacheDir, cacheOptions.directoryName);
                    }
                    // The directory is used only if it already exists or mkdirs creates it; for
                    // example, directoryName "img" leads to cacheDir/img being created on first
                    // use.
                    this.value = (file == null || !(file.isDirectory() || file.mkdirs())) ? null : new DiskLruCacheWrapper(file, cacheConfig.cacheSize);
                }
                // Sits outside the inner check so that a null from any of the failure paths above
                // is replaced before the lock is released.
                if (this.value == null) {
                    this.value = new TypedHelper(13, null);
                }
            }
        }
        return (DiskCache) this.value;
    }

    public final Logger getLogger() {
        // Reads the volatile field once into a local, so the fast path does only one volatile
        // read.
        Logger logger = (Logger) this.value;
        if (logger != null) {
            return logger;
        }
        synchronized (this) {
            logger = (Logger) this.value;
            if (logger == null) {
                // Here source must be a String, which the Class constructor provides.
                logger = Logger.getLogger((String) this.source);
                this.value = logger;
            }
        }
        return logger;
    }

    @Override
    public final Object get() {
        if (this.value == null) {
            synchronized (this) {
                // value is assigned only after the supplier returns and checkNotNull(supplied)
                // completes, so until a non-null value is stored, each call runs the supplier
                // again.
                if (this.value == null) {
                    Object supplied = ((Supplier) this.source).get();
                    Preconditions.checkNotNull(supplied);
                    this.value = supplied;
                }
            }
        }
        return this.value;
    }
}
