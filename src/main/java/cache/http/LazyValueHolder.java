package cache.http;

import android.content.Context;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.ib;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.m3;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.oO0Oo0o0;
import com.google.android.gms.internal.ads.oO0o0000;
import com.google.android.gms.internal.ads.oOO00000;
import com.google.android.gms.internal.ads.ooo0o;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.rm;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.sd1;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.w90;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zg;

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

import disk.DiskCache;

import app.diskcache.CacheStore;
import store.CacheConfig;
import store.CacheOptions;

import app.util.Supplier;

import cache.CacheProvider;

import app.ads.ServiceLocator;

import app.safeparcel.SafeParcelable;

import logging.AdLog;

import async.AsyncResult;

import app.common.Preconditions;

import ads.client.SharedComponents;

// Holds a source object and a lazily created value; what both hold depends on the constructor used.
public final class LazyValueHolder implements ooo0o, Supplier, CacheProvider {
    public final Object source;
    /**
     * Volatile so the double-checked initialisation below publishes a fully built value to other
     * threads.
     */
    public volatile Object value;

    /**
     * source is an empty CopyOnWriteArraySet; nothing here reads it as a set.
     */
    public LazyValueHolder() {
        this.source = new CopyOnWriteArraySet();
    }

    /**
     * Stores the class name, which getLogger uses as the logger name.
     */
    public LazyValueHolder(Class c) {
        this.source = c.getName();
    }

    /**
     * source must suit the method called: a Context for OooO00o, a CacheConfig for getDiskCache, a
     * Supplier for get.
     */
    public LazyValueHolder(Object source) {
        this.source = source;
    }

    /**
     * Returns null on interruption, failed execution, an empty or unreadable descriptor, or
     * unequal header arrays; throws oOO00000 when the decoded ib has OooOo0 set.
     */
    @Override
    public final oO0Oo0o0 OooO00o(oO0o0000 request) throws oOO00000 {
        Map headers = request.OooO0OO();
        int size = headers.size();
        // Headers become two parallel arrays filled in map iteration order, with i indexing both.
        String[] headerNames = new String[size];
        String[] headerValues = new String[size];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            headerNames[i] = (String) entry.getKey();
            headerValues[i] = (String) entry.getValue();
            i++;
        }
        hb assetRequest = new hb(request.OooOo0o, headerNames, headerValues);
        ServiceLocator locator = ServiceLocator.instance;
        locator.clock.getClass();
        long startTime = SystemClock.elapsedRealtime();
        ParcelFileDescriptor descriptor;
        try {
            xj pipe = new xj();
            wx connectionCallbacks = new wx(this, pipe, 7);
            w90 connectionFailedListener = new w90(4, pipe, 0);
            // Each call replaces value with a new m3 built from source, used as a Context.
            this.value = new m3((Context) this.source, locator.looperSource.getLooper(), connectionCallbacks, connectionFailedListener, 1);
            ((m3) this.value).OooO();
            uj executor = vj.OooO00o;
            jr0 fetchAssets = p21.o0OO00O(pipe, new p40(assetRequest), executor);
            n6 timeoutFlag = s6.o00Oo;
            // The wait limit, in milliseconds, is the integer flag n6Var.
            AsyncResult timedFetch = p21.o0O0O00(fetchAssets,
                    ((Integer) SharedComponents.INSTANCE.flags.get(timeoutFlag)).intValue(),
                    TimeUnit.MILLISECONDS, vj.OooO0Oo);
            timedFetch.addListener(new rm(11, this), executor);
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
        zg parcelHolder = new zg(descriptor);
        Parcelable.Creator<ib> creator = ib.CREATOR;
        SafeParcelable parcelable = null;
        // OooOo0o true means the descriptor still has to be decoded; otherwise the earlier decoded
        // object is reused.
        if (parcelHolder.OooOo0o) {
            if (parcelHolder.OooOo0 != null) {
                DataInputStream stream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelHolder.OooOo0));
                int length;
                byte[] bytes;
                try {
                    // Layout: a 4-byte big-endian length, then that many bytes of marshalled
                    // Parcel data; e.g. 00 00 00 10 means 16 bytes follow.
                    length = stream.readInt();
                    bytes = new byte[length];
                    stream.readFully(bytes, 0, length);
                } catch (IOException e) {
                    length = 0;
                    bytes = null;
                } finally {
                    // Runs whether or not the read succeeded.
                    sd1.OooOO0O(stream);
                }
                // A failed read leaves the result null.
                if (bytes != null) {
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.unmarshall(bytes, 0, length);
                        // Rewinds to the start, since unmarshall leaves the position at the end of
                        // the data.
                        parcel.setDataPosition(0);
                        parcelHolder.OooOo0O = creator.createFromParcel(parcel);
                    } finally {
                        parcel.recycle();
                    }
                    // Marks the object decoded so later reads take OooOo0O directly.
                    parcelHolder.OooOo0o = false;
                    parcelable = (SafeParcelable) parcelHolder.OooOo0O;
                }
            } else {
                AdLog.warn("File descriptor is empty, returning null.");
            }
        } else {
            parcelable = (SafeParcelable) parcelHolder.OooOo0O;
        }
        ib response = (ib) parcelable;
        if (response == null) {
            return null;
        }
        if (response.OooOo0) {
            throw new oOO00000(response.OooOo0O);
        }
        String[] responseHeaderNames = response.OooOoO0;
        String[] responseHeaderValues = response.OooOoO;
        // Header names and values pair by index; unequal lengths give null.
        if (responseHeaderNames.length == responseHeaderValues.length) {
            Map responseHeaders = new HashMap();
            int i2 = 0;
            while (true) {
                String[] names = response.OooOoO0;
                if (i2 >= names.length) {
                    break;
                }
                // For a repeated header name the later value wins.
                responseHeaders.put(names[i2], response.OooOoO[i2]);
                i2++;
            }
            return new oO0Oo0o0(response.OooOo0o, response.OooOo, responseHeaders, oO0Oo0o0.OooO00o(responseHeaders), response.OooOoOO);
        }
        return null;
    }

    /**
     * Lazily creates the cache once under the lock, in directoryName inside the cache dir, or the
     * cache dir itself when directoryName is null; if no directory is usable it falls back to
     * CompatHelper, so it never returns null.
     */
    public final CacheStore getDiskCache() {
        if (((CacheStore) this.value) == null) {
            synchronized (this) {
                if (((CacheStore) this.value) == null) {
                    File file;
                    CacheConfig cacheConfig = (CacheConfig) this.source;
                    CacheOptions cacheOptions = cacheConfig.options;
                    File cacheDir = cacheOptions.context.getCacheDir();
                    if (cacheDir == null) {
                        file = null;
                    } else if (cacheOptions.directoryName == null) {
                        file = cacheDir;
                    } else {
                        file = new File(cacheDir, cacheOptions.directoryName);
                    }
                    // An existing directory skips mkdirs; mkdirs returning false means creation
                    // failed.
                    this.value = (file == null || !(file.isDirectory() || file.mkdirs())) ? null : new DiskCache(file, cacheConfig.cacheSize);
                }
                if (((CacheStore) this.value) == null) {
                    this.value = new TypedHelper(13, null);
                }
            }
        }
        return (CacheStore) this.value;
    }

    /**
     * Creates the logger named by source at most once per instance, using double-checked locking.
     */
    public final Logger getLogger() {
        Logger logger = (Logger) this.value;
        if (logger != null) {
            return logger;
        }
        synchronized (this) {
            logger = (Logger) this.value;
            if (logger == null) {
                logger = Logger.getLogger((String) this.source);
                this.value = logger;
            }
        }
        return logger;
    }

    /**
     * Calls the source Supplier at most once and caches the result; a null result fails
     * checkNotNull, leaving value null so the next call tries again.
     */
    @Override
    public final Object get() {
        if (this.value == null) {
            synchronized (this) {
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
