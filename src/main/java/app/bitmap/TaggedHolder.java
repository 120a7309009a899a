package app.bitmap;

import graphics.InsetsHandler;
import graphics.TextUtil;
import app.graphics.TypedHolder;

import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.ViewCompat;
import viewcompat.WindowInsetsCompat;

import listeners.ListenerRegistry;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.View;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.gms.internal.ads.TaggedFactory;
import com.google.android.gms.internal.ads.ObjectWrapperReader;
import com.google.android.gms.internal.ads.VolleyError;
import com.google.android.gms.internal.ads.ErrorListener;
import com.google.android.gms.internal.ads.MergedChecks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import engine.DiskCacheStrategy;
import engine.Resource;
import engine.SourceGenerator;

import loader.LoadData;
import loader.MultiModelLoaderFactory;

import resource.BitmapResource;
import resource.RecyclableBufferedInputStream;
import resource.DrawableHolder;
import resource.OrientationReader;

import util.Util;
import util.ExceptionPassthroughInputStream;
import util.LruCache;

import marker.EncodeCallbacks;
import marker.PoolCallbacks;

import config.LibraryHelpers;

import ads.client.IMuteThisAdReason;

import bitmap.BitmapPool;
import app.pool.ArrayPool;
import bitmap.DecodeCallbacks;
import bitmap.LinkedEntry;
import bitmap.KeyPool;
import bitmap.Poolable;
import bitmap.AttributeStrategyKey;

import app.misc.TaggedDispatcher;
import app.ads2.ResponseFuture;
import api.feature.DialogLifecycleCallback;
import availability.GoogleApiAvailability;
import availability.GoogleApiAvailabilityLight;
import app.common.service.BaseAccountClient;
import app.dynamite.AdLogger;
import checks.Preconditions;
import locks.WriteLockPool;
import collection.ArrayMap;
import callbacks.Listener;
import callbacks.Registration;
import callbacks.Unregistrable;
import padding.RelativePadding;
import decoding.DefaultOnHeaderDecodedListener;
import recycling.FactoryPool;
import cachekeys.PoolableDigestContainer;
import cachekeys.WriteLock;
import registry.ResourceDecoderRegistryEntry;

public final class TaggedHolder implements LruPoolStrategy, DataFetcher.DataCallback, DecodeCallbacks, ResourceEncoder,
        OrientationReader, ErrorListener, PoolCallbacks, EncodeCallbacks, Unregistrable, OnApplyWindowInsetsListener {

    /**
     * Picks the role that toString prints and, in the one-argument constructor, which objects
     * first and second receive.
     */
    public int kind;
    /**
     * Holds a different object for each role; methods cast it without checking, so calling a
     * method of another role fails with ClassCastException.
     */
    public Object first;
    /**
     * Second untyped slot, cast the same way as first by each role's methods.
     */
    public Object second;

    /**
     * Sets up kinds 13, 12, 4, 5 and 6. Any other value builds a KeyPool together with a nested
     * kind-4 grouped map, which is the layout that put and get expect.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind){
            // Kind 13 backs getOrCreateList and getMatchingItems: an ordered list of bucket names
            // in first and a bucket-to-list map in second.
            case 13:
                this.first = new ArrayList<>();
                this.second = new HashMap<>();
                break;
            case 12:
                this.first = new AtomicReference<>();
                this.second = new ArrayMap();
                break;

            case 4:
                // The LinkedEntry with a null key is the sentinel of a circular list: first.next is
                // the head and first.prev is the tail.
                first = new LinkedEntry(null);
                second = new HashMap<>();
                break;

            // Kind 5 backs unlockKey: first maps safe keys to WriteLock objects and second is the
            // pool that spare locks go back to.
            case 5:
                first = new HashMap();
                second = new WriteLockPool(20, 0);
                break;

            // Kind 6 backs hashKey: first caches up to 1000 key-to-hex-string results and second
            // is the pool that digest holders are borrowed from.
            case 6:
                first = new LruCache(1000L);
                second = LibraryHelpers.createPool(10, new TaggedDispatcher(20, this));
                break;

            default:
                first = new KeyPool(0);
                second = new TaggedHolder(4);
                break;
        }
    }

    /**
     * Stores the given objects unchanged; the caller must pass objects of the types the intended
     * role casts to.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is the reverse of the other constructor: the first argument goes into
     * second and the second argument into first.
     */
    public TaggedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Wraps the holder in a MultiModelLoaderFactory and passes it to the kind-7 constructor.
     */
    public TaggedHolder(TypedHolder typedHolder) {
        this(new MultiModelLoaderFactory(typedHolder));
    }

    /**
     * Kind 24 backs dismissDialog: owner supplies the lifecycle callback and the dialog goes into
     * first.
     */
    public TaggedHolder(androidx.appcompat.widget.TaggedPayloadRunnable owner, AlertDialog alertDialog) {
        kind = 24;
        second = owner;
        first = alertDialog;
    }

    /**
     * Kind 26 backs getClientAvailability: first starts as an empty version-to-result cache and
     * second is the shared availability instance.
     */
    public TaggedHolder(ObjectWrapperReader hj0) {
        kind = 26;
        first = new SparseIntArray();
        second = GoogleApiAvailability.INSTANCE;
    }

    /**
     * Kind 25 backs addKeyValue and toString; the instance is checked for null because toString
     * reads its class name, and first collects name=value strings.
     */
    public TaggedHolder(Object instance) {
        kind = 25;
        MergedChecks.checkNotNull(instance);
        second = instance;
        first = new ArrayList();
    }

    /**
     * Sets only kind, leaving first and second null.
     */
    public TaggedHolder(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 17 backs onErrorResponse, which logs the url in first and completes the future in
     * second.
     */
    public TaggedHolder(String url, ResponseFuture responseFuture) {
        kind = 17;
        first = url;
        second = responseFuture;
    }

    /**
     * Kind 7 keeps the loader factory in first and a new TaggedCache in second.
     */
    public TaggedHolder(MultiModelLoaderFactory loaderFactory) {
        kind = 7;
        second = new androidx.lifecycle.TaggedCache(1);
        first = loaderFactory;
    }

    /**
     * If reading the adapter name throws, first stays null, and toString for kind 15 then returns
     * null.
     */
    public TaggedHolder(IMuteThisAdReason adInfo) {
        String name;
        kind = 15;
        second = adInfo;
        name = null;
        try {
            name = adInfo.getDescription();
        }
        catch (RuntimeException ignored) {
        }
        first = name;
    }

    /**
     * Builds a kind-18 holder with the argument-reversing constructor, so TaggedFactory(2) ends up
     * in second and the no-argument TaggedFactory in first.
     */
    public static TaggedHolder createDefault() {
        return new TaggedHolder(new TaggedFactory(2), new TaggedFactory(), 18);
    }

    /**
     * Decodes through ImageDecoder with a header listener that applies the requested width, height
     * and options, and accepts only an AnimatedImageDrawable; any other drawable type makes it
     * throw IOException instead of returning.
     */
    public static DrawableHolder decodeAnimated(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable decodeDrawable;

        decodeDrawable = ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));

        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new DrawableHolder(2, (AnimatedImageDrawable) decodeDrawable);
        }

        throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
    }

    /**
     * Parses orientation from the stream in first using the array pool in second; the reset in
     * finally runs even when parsing throws, so later readers start again from the stream's marked
     * position.
     */
    @Override
    public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
        int read;
        try {
            read = parser.parse((InputStream) first, (ArrayPool) second);
            return read;
        } finally {
            ((InputStream) first).reset();
        }
    }

    /**
     * Fills a pooled key with the bitmap's width, height and config, then appends the bitmap to
     * that key's group; when an equal key already exists, putLast offers this copy back to its
     * pool and keeps the stored one.
     */
    @Override
    public void put(Bitmap bitmap) {
        AttributeStrategyKey key;
        key = (AttributeStrategyKey) ((KeyPool) first).get();
        key.width = bitmap.getWidth();
        key.height = bitmap.getHeight();
        key.config = bitmap.getConfig();
        ((TaggedHolder) second).putLast(key, bitmap);
    }

    /**
     * Looks up a bitmap with exactly this width, height and config; returns null when that group
     * is empty, and the group becomes most recently used either way.
     */
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        AttributeStrategyKey key;
        key = (AttributeStrategyKey) ((KeyPool) first).get();
        key.width = width;
        key.height = height;
        key.config = config;
        return (Bitmap)((TaggedHolder) second).removeLast(key);
    }

    /**
     * Evicts from the least recently used group that still holds a bitmap, or returns null when
     * every group is empty.
     */
    @Override
    public Bitmap removeLast() {
        return (Bitmap)((TaggedHolder) second).evictOne();
    }

    /**
     * Returns the last value added under the key, or null when there is none. A missing key still
     * gets an entry at the head, so a later putLast for it reuses that entry; for an existing key
     * the passed copy is offered back to its pool because the map keeps its own key.
     */
    public final Object removeLast(Poolable poolable) {
        ArrayList list;
        Object remove;
        int size;

        remove = null;
        LinkedEntry node = (LinkedEntry) ((Map<Poolable, ?>) second).get(poolable);
        if (node == null) {
            node = new LinkedEntry(poolable);
            ((Map<Poolable, LinkedEntry>) second).put(poolable, node);
        } else {
            poolable.offer();
        }
        // Unlink the entry and move it to the head of the list.
        LinkedEntry prev = node.prev;
        prev.next = node.next;
        node.next.prev = prev;
        LinkedEntry next = (LinkedEntry) first;
        // The entry is placed between the sentinel and the old head; for example S<->A<->B with B
        // moved gives S<->B<->A.
        node.next = (node.prev = next).next;
        node.prev.next = node;
        node.next.prev = node;
        list = node.values;
        size = 0;
        if (list != null) {
            size = list.size();
        }
        // Values come off the end of the list, so within one key the most recently added value is
        // returned first.
        if (size > 0) {
            remove = node.values.remove(size - 1);
        }
        return remove;
    }

    /**
     * Adds the value under the key. A new key goes to the tail, the least recently used end, while
     * an existing key keeps its place, so adding never refreshes recency; only removeLast does.
     */
    public final void putLast(Poolable poolable, Object value) {
        LinkedEntry node = (LinkedEntry) ((Map) second).get(poolable);
        if (node == null) {
            node = new LinkedEntry(poolable);
            // Unlink the new entry and append it at the tail of the list.
            LinkedEntry prev = node.prev;
            prev.next = node.next;
            node.next.prev = prev;
            LinkedEntry next = (LinkedEntry) first;
            node.prev = next.prev;
            node.next = next;
            next.prev = node;
            node.prev.next = node;
            ((Map) second).put(poolable, node);
        } else {
            poolable.offer();
        }
        // The values list is created lazily, so an entry made by removeLast holds no list until
        // something is added.
        if (node.values == null) {
            node.values = new ArrayList();
        }
        node.values.add(value);
    }

    /**
     * Walks from the tail toward the head and returns the last value of the first entry that has
     * one; each empty entry passed on the way is unlinked, removed from the map and its key
     * offered back to its pool. Example: with S<->A[x,y]<->B[], B is dropped first, then y is
     * returned from A.
     */
    public final Object evictOne() {
        LinkedEntry entry = (LinkedEntry) first;
        while (true) {
            entry = entry.prev;
            // Getting back to the sentinel means no entry had a value, so there is nothing to
            // evict.
            if (entry.equals(first)) {
                return null;
            }
            ArrayList list = entry.values;
            int size = 0;
            if (list != null) {
                size = list.size();
            }
            Object remove = null;
            if (size > 0) {
                remove = entry.values.remove(size - 1);
            }
            if (remove != null) {
                return remove;
            }
            // The unlinked entry keeps its own prev and next, so the next loop step can still move
            // on to entry.prev.
            LinkedEntry prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            Object key = entry.key;
            ((Map) second).remove(key);
            ((Poolable) key).offer();
        }
    }

    /**
     * Uses the bitmap's own size and config, giving the same text as logBitmap(int, int, Config)
     * for those values.
     */
    @Override
    public String logBitmap(Bitmap bitmap) {
        return describeSize(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    /**
     * Example: width 100, height 50 and ARGB_8888 give "[100x50], ARGB_8888".
     */
    public static String describeSize(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    /**
     * Raises the mark limit to the whole buffer length under the stream's own lock, so bytes read
     * while bounds are obtained stay inside the marked region and a later reset can still return
     * to the mark.
     */
    @Override
    public void onObtainBounds() {
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) first;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Removes the listener in first from the registry in second; the registration argument is not
     * read.
     */
    @Override
    public void unregisterListener(Registration registration) {
        ((ListenerRegistry) second).listeners.remove((Listener) first);
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        return describeSize(width, height, config);
    }

    /**
     * Reports the same strategy as the encoder in second, which encode also delegates to.
     */
    @Override
    public int getEncodeStrategy(Options options) {
        return ((ResourceEncoder) second).getEncodeStrategy(options);
    }

    /**
     * Returns a hex string of the key's digest, taken from the cache in first or else computed
     * with a digest holder borrowed from the pool in second. The cache is locked only around get
     * and put, so two threads may compute the same key at once; both produce the same string.
     */
    public final String hashKey(Key cacheKey) {
        String safeKey;
        synchronized (((LruCache) first)) {
            safeKey = (String) ((LruCache) first).get(cacheKey);
        }
        if (safeKey == null) {
            FactoryPool digestPool = (FactoryPool) second;
            Object pooled = digestPool.acquire();
            Preconditions.checkNotNull(pooled);
            PoolableDigestContainer digestHolder = (PoolableDigestContainer) pooled;
            try {
                // The key writes its own bytes into the digest; digest() then resets the
                // MessageDigest, leaving the pooled holder ready for its next user.
                cacheKey.updateDiskCacheKey(digestHolder.messageDigest);
                byte[] digest = digestHolder.messageDigest.digest();
                // The shared char buffer is locked while it is filled because every caller writes
                // into the same array.
                char[] hexBuffer = Util.SHA_256_CHARS;
                synchronized (hexBuffer) {
                    for (int i = 0; i < digest.length; i++) {
                        // Masking turns a signed byte into 0 to 255; for example -1 becomes 255,
                        // and 255 >>> 4 and 255 & 15 both give index 15.
                        int byteValue = digest[i] & 255;
                        hexBuffer[i * 2] = Util.HEX_CHAR_ARRAY[byteValue >>> 4];
                        hexBuffer[(i * 2) + 1] = Util.HEX_CHAR_ARRAY[byteValue & 15];
                    }
                    // new String copies the chars, so later writes to the shared buffer cannot
                    // change this result.
                    safeKey = new String(hexBuffer);
                }
            } finally {
                // Released in finally, so the holder returns to the pool even when the key's
                // update throws.
                digestPool.release(digestHolder);
            }
        }
        synchronized (((LruCache) first)) {
            ((LruCache) first).put(cacheKey, safeKey);
        }
        return safeKey;
    }

    /**
     * Falls back to a plain allocation of exactly size bytes when no ArrayPool is set.
     */
    public final byte[] obtainByteArray(int size) {
        ArrayPool pool = (ArrayPool) second;
        if (pool == null) {
            return new byte[size];
        }
        return (byte[]) pool.get(size, byte[].class);
    }

    /**
     * Tells the lifecycle callback about the cancellation before dismissing, and dismisses only a
     * dialog that is still showing.
     */
    public void dismissDialog() {
        ((DialogLifecycleCallback) ((androidx.appcompat.widget.TaggedPayloadRunnable) second).lifecycleCallback).onCancelled();
        if (((Dialog) first).isShowing()) {
            ((Dialog) first).dismiss();
        }
    }

    /**
     * Each flag on the behavior decides whether a side uses the window inset plus the padding
     * stored in second or keeps the view's current padding; top padding is always kept. Example:
     * with paddingLeftSystemWindowInsets set, a left inset of 24 and a start padding of 16 in a
     * left-to-right layout, the left padding becomes 40.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        RelativePadding initialPadding;
        int size;
        int paddingLeft;
        int paddingRight;
        int bottomPadding;
        InsetsHandler handler = (InsetsHandler) first;
        initialPadding = new RelativePadding((RelativePadding) second);

        BottomSheetBehavior bottomSheetBehavior;
        bottomSheetBehavior = (BottomSheetBehavior) handler.behavior;
        // insetTop is recorded whether or not any padding flag is set.
        bottomSheetBehavior.insetTop = windowInsets.getSystemWindowInsetTop();
        // In a right-to-left layout the start and end paddings swap sides.
        boolean isRtl = ViewCompat.getLayoutDirection(v) == View.LAYOUT_DIRECTION_RTL;
        int currentBottom = v.getPaddingBottom();
        int currentLeft = v.getPaddingLeft();
        int currentRight = v.getPaddingRight();
        bottomSheetBehavior = (BottomSheetBehavior) handler.behavior;
        if (bottomSheetBehavior.paddingBottomSystemWindowInsets) {
            bottomSheetBehavior.insetBottom = windowInsets.getSystemWindowInsetBottom();
            // The sum starts from the stored initial padding, not the current one, so applying
            // insets again does not keep adding them; left and right work the same way.
            bottomPadding = initialPadding.bottom + ((BottomSheetBehavior) handler.behavior).insetBottom;
        } else {
            bottomPadding = currentBottom;
        }

        if (((BottomSheetBehavior) handler.behavior).paddingLeftSystemWindowInsets) {
            if (isRtl) {
                paddingLeft = initialPadding.end;
            } else {
                paddingLeft = initialPadding.start;
            }
            currentLeft = windowInsets.getSystemWindowInsetLeft() + paddingLeft;
        }

        if (((BottomSheetBehavior) handler.behavior).paddingRightSystemWindowInsets) {
            if (isRtl) {
                paddingRight = initialPadding.start;
            } else {
                paddingRight = initialPadding.end;
            }
            currentRight = windowInsets.getSystemWindowInsetRight() + paddingRight;
        }

        v.setPadding(currentLeft, v.getPaddingTop(), currentRight, bottomPadding);
        // Gesture insets are stored only when the handler asks for them.
        if (handler.handleGestureInsets) {
            bottomSheetBehavior = (BottomSheetBehavior) handler.behavior;
            size = windowInsets.impl.getGestureInsets().bottom;
            bottomSheetBehavior.gestureInsetBottom = size;
        }
        bottomSheetBehavior = (BottomSheetBehavior) handler.behavior;
        // Peek height is recomputed only when the bottom inset or gesture inset may have changed.
        if (bottomSheetBehavior.paddingBottomSystemWindowInsets || handler.handleGestureInsets) {
            bottomSheetBehavior.updatePeekHeight();
        }
        return windowInsets;
    }

    /**
     * Logs the failed url with the error text and completes the future with null, so a waiter
     * receives null rather than an exception.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        String errorText = error.toString();
        StringBuilder message = new StringBuilder();
        message.append("Failed to load URL: ").append((String) first).append("\n").append(errorText);
        AdLogger.warn(message.toString());
        ((ResponseFuture) second).complete(null);
    }

    /**
     * Reports the failure only while this callback's LoadData is still the generator's active
     * load; a failure from a load that was replaced or cleared is ignored.
     */
    @Override
    public void onLoadFailed(Exception exc) {
        boolean isActiveLoad;
        isActiveLoad = false;
        SourceGenerator sourceLoader = (SourceGenerator)second;
        LoadData loadEntry = (LoadData)first;
        LoadData request = sourceLoader.activeLoad;
        if (request != null) {
            if (request == loadEntry) {
                isActiveLoad = true;
            }
        }
        if (isActiveLoad) {
            sourceLoader.callback.onFetcherFailed(sourceLoader.originalKey, exc, loadEntry.fetcher, loadEntry.fetcher.getDataSource());
        }
    }

    /**
     * For the active load, data that the cache strategy allows for this source is stored on the
     * generator and the callback is asked to reschedule; null data or a non-cacheable source goes
     * straight to onFetcherReady. Results from any other load are dropped.
     */
    @Override
    public void onDataReady(Object data) {
        boolean isSameRequest;
        SourceGenerator sourceLoader;
        sourceLoader = (SourceGenerator)second;
        LoadData loadEntry = (LoadData)first;
        LoadData request = sourceLoader.activeLoad;
        if (request != null) {
            isSameRequest = request == loadEntry;
        } else {
            isSameRequest = false;
        }
        if (isSameRequest) {
            DiskCacheStrategy cacheStrategy = sourceLoader.helper.cacheStrategy;
            if (data != null && cacheStrategy.isDataCacheable(loadEntry.fetcher.getDataSource())) {
                sourceLoader.dataToCache = data;
                sourceLoader.callback.reschedule();
            } else {
                sourceLoader.callback.onFetcherReady(loadEntry.sourceKey, data, loadEntry.fetcher, loadEntry.fetcher.getDataSource(), sourceLoader.originalKey);
            }
        }
    }

    /**
     * When decoding recorded an IOException, the decoded bitmap, if any, goes back to the pool
     * before the exception is rethrown unchanged.
     */
    @Override
    public void onDecodeComplete(Bitmap bitmap, BitmapPool recycler) {
        ExceptionPassthroughInputStream decodeState = ((ExceptionPassthroughInputStream) second);
        IOException error = decodeState.exception;
        if (error != null) {
            if (bitmap != null) {
                recycler.put(bitmap);
            }
            // rethrowUnchecked throws by itself; the throw keyword only tells the compiler this
            // path ends here.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Takes the bitmap out of the drawable, wraps it in a BitmapResource backed by the pool in
     * first and lets the encoder in second write it; a resource that does not hold a
     * BitmapDrawable fails the cast.
     */
    @Override
    public boolean encode(Object resource, File file, Options options) {
        Resource resourceHolder = (Resource)resource;
        return ((ResourceEncoder)second).encode(new BitmapResource(((BitmapDrawable)resourceHolder.get()).getBitmap(), (BitmapPool)first), file, options);
    }

    /**
     * Appends name=value; a null value becomes the text null through String.valueOf.
     */
    public final void addKeyValue(Object value, String name) {
        String entry = TextUtil.concat(name, "=", String.valueOf(value));
        ((List) first).add(entry);
    }

    /**
     * Records the bucket name once, keeping first-seen order, and returns its live list, creating
     * an empty one on first use; callers add entries to the returned list directly. It is
     * synchronized like getMatchingItems, so the name list and the map change together.
     */
    public final synchronized List getOrCreateList(String bucket) {
        List matchingItems;

        if (!((List) first).contains(bucket)) {
            ((List<String>) first).add(bucket);
        }
        matchingItems = (List)((Map) second).get(bucket);
        if (matchingItems == null) {
            matchingItems = new ArrayList();
            ((Map<String, List>) second).put(bucket, matchingItems);
        }
        return matchingItems;
    }

    /**
     * An entry matches when its dataClass accepts dataClass and resourceClass accepts its
     * resourceClass. Each resource class appears once, in the order it was first found.
     */
    public final synchronized ArrayList getMatchingItems(Class dataClass, Class resourceClass) {
        String bucket;
        List list;
        ResourceDecoderRegistryEntry entry;
        boolean matches;

        // Example: an entry with dataClass InputStream and resourceClass BitmapDrawable matches a
        // query of FileInputStream and Drawable, since both isAssignableFrom checks pass.
        ArrayList resourceClasses = new ArrayList();
        Iterator<String> iterator = ((List<String>) first).iterator();
        while (iterator.hasNext()) {
            bucket = iterator.next();
            list = (List)((Map) second).get(bucket);

            if (list == null) {
                continue;
            }
            Iterator<ResourceDecoderRegistryEntry> iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                entry = iterator2.next();
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches && !resourceClasses.contains(entry.resourceClass)) {
                    resourceClasses.add(entry.resourceClass);
                }
            }
        }
        return resourceClasses;
    }

    // Throws the given exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is.
        throw (T) th;
    }

    @Override
    public String toString() {
        boolean hadAtLeastOneItem;
        ArrayList list;
        // Only kinds 3, 4, 15 and 25 have their own text; every other kind falls back to Object's
        // toString.
        switch (kind) {

            case 3:
                return "AttributeStrategy:\n  " + second;

            // Prints entries from head to tail as {key:count}, for example GroupedLinkedMap(
            // {k1:2}, {k2:0} ).
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("GroupedLinkedMap( ");
                LinkedEntry entry = ((LinkedEntry) first).next;
                hadAtLeastOneItem = false;
                while (!entry.equals(first)) {
                    hadAtLeastOneItem = true;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("{");
                    sb2.append(entry.key);
                    sb2.append(":");
                    list = entry.values;
                    sb2.append(list != null ? list.size() : 0);
                    sb2.append("}, ");
                    sb.append(sb2.toString());
                    entry = entry.next;
                }
                if (hadAtLeastOneItem) {
                    // Drops the comma and space left after the last entry.
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();

            case 15:
                return (String)this.first;

            case 25:
                // Prints the wrapped object's simple class name followed by the collected
                // name=value strings, for example Foo{a=1, b=2}.
                StringBuilder stringBuilder = new StringBuilder(100);
                stringBuilder.append(this.second.getClass().getSimpleName());
                stringBuilder.append('{');
                int n = ((List) this.first).size();
                for (int j = 0; j < n; ++j) {
                    stringBuilder.append((String) ((List) this.first).get(j));
                    if (j < n - 1) {
                        stringBuilder.append(", ");
                    }
                }
                return stringBuilder.append('}').toString();
        }
        return super.toString();
    }

    /**
     * Returns the cached result for the client's version. On a miss, a cached 0 for any higher
     * version is taken as 0 without asking; otherwise the availability checker is asked, and
     * either result is cached for this version. Example: with {5:0} cached, version 3 yields 0
     * without a call.
     */
    public final int getClientAvailability(Context context, BaseAccountClient baseAccountClient) {
        MergedChecks.checkNotNull(context);
        MergedChecks.checkNotNull(baseAccountClient);
        int version = baseAccountClient.getVersion();
        int availability = ((SparseIntArray)first).get(version, - 1);
        if (availability == -1) {
            int i = 0;
            while (true) {
                if (i >= ((SparseIntArray)first).size()) {
                    availability = - 1;
                    break;
                }
                int keyAt = ((SparseIntArray)first).keyAt(i);
                if (keyAt > version && ((SparseIntArray)first).get(keyAt) == 0) {
                    availability = 0;
                    break;
                }
                ++i;
            }
            if (availability == -1) {
                availability = ((GoogleApiAvailabilityLight)second).isGooglePlayServicesAvailable(context, version);
            }
            ((SparseIntArray)first).put(version, availability);
        }
        return availability;
    }

    public final void unlockKey(String safeKey) {
        WriteLock lock;
        // Counting and map removal happen under this holder's lock, but the actual unlock runs
        // after the block, so this holder is not kept locked while the write lock is released.
        synchronized (this) {
            Object entry = ((Map)first).get(safeKey);
            Preconditions.checkNotNull(entry);
            lock = (WriteLock)entry;
            int threads = lock.interestedThreads;
            // Fails when no thread holds interest in the key, for example an unlock without a
            // matching lock.
            if (threads < 1) {
                StringBuilder notHeldMessage = new StringBuilder();
                notHeldMessage.append("Cannot release a lock that is not held, safeKey: ");
                notHeldMessage.append(safeKey);
                notHeldMessage.append(", interestedThreads: ");
                notHeldMessage.append(lock.interestedThreads);
                throw new IllegalStateException(notHeldMessage.toString());
            }
            lock.interestedThreads = threads - 1;
            // The last interested thread removes the entry, so the map only keeps keys that are
            // still in use.
            if (lock.interestedThreads == 0) {
                WriteLock removed = (WriteLock)((Map)first).remove(safeKey);
                if (removed.equals(lock)) {
                    // Return the lock to the pool, keeping at most 10 spare locks.
                    WriteLockPool lockPool = (WriteLockPool)second;
                    synchronized ((Queue) lockPool.pool) {
                        if (((Queue) lockPool.pool).size() < 10) {
                            ((Queue) lockPool.pool).offer(removed);
                        }
                    }
                } else {
                    StringBuilder wrongLockMessage = new StringBuilder();
                    wrongLockMessage.append("Removed the wrong lock, expected to remove: ");
                    wrongLockMessage.append(lock);
                    wrongLockMessage.append(", but actually removed: ");
                    wrongLockMessage.append(removed);
                    wrongLockMessage.append(", safeKey: ");
                    wrongLockMessage.append(safeKey);
                    throw new IllegalStateException(wrongLockMessage.toString());
                }
            }
        }
        lock.lock.unlock();
    }
}
