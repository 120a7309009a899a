/*
 * Lets one class stand in for many unrelated callback interfaces: a constructor fixes an integer
 * kind and a payload, and each interface method casts payload to the type it needs. onViewAction,
 * createHelper and createCallback also branch on kind, so a single method can serve several roles.
 * Besides the callbacks there are font helpers that score candidates by weight and italic match
 * and build a Typeface by copying data into a temporary file. It also has an ID3 scanner that
 * reuses a 10-byte buffer held in payload, and an encoder that copies a stream to a file through a
 * pooled buffer.
 */
package app.misc;

import app.graphics.MenuCallbackWrapper;
import menu.MenuBuilder;

import app.fonts.TypefaceCompat;
import app.fonts.StyleExtractor;

import app.loader.DelegateHolder;
import app.loader.Converter;
import app.loader.AccessibilityNodeInfoCompat;

import app.core.Log;
import app.core.ParsableByteArray;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.MenuBuilderCallback;
import androidx.appcompat.widget.ToolbarOnMenuItemClickListener;
import androidx.appcompat.widget.SevenValueHolder;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.OooO0OO_2;
import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.VolleyError;
import com.google.android.gms.internal.ads.ErrorListener;
import com.google.android.gms.internal.ads.RequestFuture;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.texture.GlideExecutor;

import app.frames.FrameAdapter;
import app.frames.FrameReader;
import app.frames.FrameRequest;
import app.frames.SimpleFrameReader;
import app.frames.Encoder;
import app.frames.LocalUriFetcherFactory;

import app.playback.PlayerEventListener;

import app.drm.MediaDrmCallback;
import app.drm.ProvisionRequest;
import app.drm.KeyRequest;

import config.LibraryHelpers;

import engine.PlaybackException;

import app.connectivity.TaggedHelper;

import app.audio.MediaCodecAudioRenderer;

import app.decoder.ErrorHolder;

import app.fontinfo.FontInfo;

import app.playback.task.FontFamilyFilesResourceEntry;
import app.playback.task.FontFileResourceEntry;

import app.pool.ArrayPool;

import app.pager.PageAwareAccessibilityProvider;

import app.metadata.FramePredicate;
import app.metadata.Metadata;

import app.id3.Id3Decoder;

import app.extractor.ExtractorInput;

/**
 * One object serves many roles: kind picks the role and payload holds that role's state. Each
 * method casts payload to the type its role expects, so calling a method built with a different
 * kind fails with ClassCastException.
 */
public class TaggedDispatcher implements MenuBuilderCallback, MenuChangeListener, app.events.EventSink, Converter, app.menu.MenuItemHoverListener, MediaDrmCallback, app.callbacks.ResultCallback, PlayerEventListener, app.frames.FrameSink, Encoder, app.bitmap.Factory, LocalUriFetcherFactory, app.state.AccessibilityViewCommand, app.record.Recorder, ErrorListener, bl0, state.InitializationStatus {

    /**
     * Not final, so it can be changed after construction; methods that switch on kind read it at
     * call time, not at construction.
     */
    public int kind;
    /**
     * Every constructor path assigns this exactly once, and the type it gets must match what the
     * methods used with this kind will cast it to.
     */
    public final Object payload;

    /**
     * Builds payload from the tag: 5 a DelegateHolder, 10 a SparseArray, 17 an asynchronous
     * main-thread Handler, 25 an ArrayList, 12 a TaggedHelper, 13 a 10-byte ParsableByteArray, and
     * any other unlisted tag a ConcurrentHashMap.
     */
    public TaggedDispatcher(int kind) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.kind = kind;
        if (kind == 5) {
            this.payload = new DelegateHolder(this);
            return;
        }
        if (kind == 10) {
            this.payload = new SparseArray();
            return;
        }
        if (kind == 17) {
            // The handler from this branch runs on the main thread, whatever thread builds the
            // object.
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 createAsync gives a handler whose messages are asynchronous, so
                // synchronization barriers in the queue do not hold them back.
                handler = Handler.createAsync(mainLooper);
            } else {
                try {
                    // Before API 28 the async handler comes from the hidden (Looper, Callback,
                    // boolean) constructor through reflection; Boolean.TRUE is the async flag.
                    handler = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
                } catch (InvocationTargetException e) {
                    // Only failures raised inside the constructor come here: RuntimeException and
                    // Error are rethrown unchanged, and a checked cause is wrapped in a
                    // RuntimeException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    } else if (cause instanceof Error) {
                        throw ((Error) cause);
                    } else {
                        throw new RuntimeException(cause);
                    }
                }
                // When reflection cannot find or reach the constructor, handler is still null, so
                // a plain synchronous main-thread handler is used instead.
                if (handler == null) {
                    handler = new Handler(mainLooper);
                }
            }
            this.payload = handler;
            return;
        }
        if (kind == 22) {
            // Passes this so the component can call back; createCallback with kind 22 later wraps
            // this payload in a FrameAdapter.
            this.payload = new androidx.appcompat.widget.TaggedComponent(22, this);
        } else if (kind != 25) {
            if (kind == 12) {
                this.payload = new TaggedHelper(0);
            } else if (kind != 13) {
                // createTypefaceCached relies on this map; it keys font family entries by native
                // typeface handle.
                this.payload = new ConcurrentHashMap();
            } else {
                // Ten bytes is exactly one ID3v2 header, the amount readId3Tag peeks into this
                // buffer on each pass.
                this.payload = new ParsableByteArray(10);
            }
        } else {
            this.payload = new ArrayList();
        }
    }

    /**
     * Nothing checks that payload fits kind; a mismatch only shows up as a ClassCastException when
     * a method casts it.
     */
    public TaggedDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaggedDispatcher(MediaCodecAudioRenderer consumer) {
        // Kind 7: onAudioSinkError casts payload back to this renderer to reach its event
        // dispatcher.
        this(7, consumer);
    }

    public TaggedDispatcher(LibraryHelpers registry) {
        this.kind = 2;
        this.payload = registry;
    }

    public TaggedDispatcher(ViewGroup group) {
        this.kind = 14;
        // Keeps the group's overlay rather than the group itself.
        this.payload = group.getOverlay();
    }

    public TaggedDispatcher(Context context, app.player.listeners.VolumeBrightnessGestureListener listener) {
        this.kind = 4;
        // Kind 4 holds a detector that reports gestures to the given listener; no handler is
        // passed.
        this.payload = new GestureDetector(context, listener, null);
    }

    public TaggedDispatcher(byte[] bytes) {
        this.kind = 9;
        // Fails with NullPointerException on a null array before anything is stored;
        // executeKeyRequest later returns this same array.
        bytes.getClass();
        this.payload = bytes;
    }

    /**
     * Bit 0 of style selects weight 700 (bold) over 400 and bit 1 asks for italic. Each item's
     * penalty is twice its weight distance plus 1 for an italic mismatch, so italic only breaks
     * ties between equal distances. For style 3 (target 700 italic), a 700 upright item scores 1
     * and a 600 italic one scores 200, so the upright one wins. An empty array returns null.
     */
    public static Object pickBest(Object[] items, int style, StyleExtractor scorer) {
        int targetWeight;
        if ((style & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        boolean targetItalic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object item : items) {
            int penalty = Math.abs(scorer.getWeight(item) - targetWeight) * 2;
            if (scorer.isItalic(item) != targetItalic) {
                penalty++;
            }
            // The comparison is strict, so among items with equal penalties the earliest one is
            // kept.
            if (best == null || bestScore > penalty) {
                best = item;
                bestScore = penalty;
            }
        }
        return best;
    }

    @Override
    public final boolean launchTask(String url) {
        // Starts a new UrlPingThread (tag 3) for each call and reports true at once, without
        // waiting for that thread.
        new app.threads.UrlPingThread(3, url).start();
        return true;
    }

    @Override
    public final Class getDataClass() {
        // Matches convert, which turns raw bytes into a ByteBuffer.
        return ByteBuffer.class;
    }

    @Override
    public final void drainAndThrow() {
        // The owner is closed before the stored error is examined, so it is closed whether or not
        // an error is pending. Both that error and anything close throws, checked or not, reach
        // the caller unchanged through rethrowUnchecked.
        try {
            ErrorHolder errorHolder = (ErrorHolder) this.payload;
            errorHolder.owner.close();
            PlaybackException playbackException = errorHolder.error;
            if (playbackException != null) {
                throw playbackException;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void onErrorResponse(VolleyError value) {
        ((RequestFuture) this.payload).onErrorResponse(value);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returns true only when the toolbar's item-click callback passes the item to the window
        // callback and that callback handles it; with no listener on the menu view the result is
        // false.
        ActionMenuView actionMenuView = (ActionMenuView) this.payload;
        androidx.appcompat.widget.ActionMenuViewOnMenuItemClickListener listener = actionMenuView.mOnMenuItemClickListener;
        if (listener != null) {
            // The menu view's listener is cast to TaggedValue, and its value is taken as the
            // owning Toolbar.
            Toolbar toolbar = (Toolbar) ((app.values.TaggedValue) actionMenuView.mOnMenuItemClickListener).value;
            Iterator it = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.mMenuProviders).iterator();
            if (it.hasNext()) {
                app.graphics.ItemWrapper.wrap(it.next());
                throw null;
            }
            ToolbarOnMenuItemClickListener toolbarCallback = toolbar.mOnMenuItemClickListener;
            // A toolbar without its own item-click listener counts as not handled.
            if ((toolbarCallback != null ? ((MenuCallbackWrapper) toolbarCallback).actionBar.windowCallback.onMenuItemSelected(0, menuItem) : false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // Passes the mode change on to the menu view's own callback; with none set, the call does
        // nothing.
        MenuChangeListener menuChangeListener = ((ActionMenuView) this.payload).mMenuBuilderCallback;
        if (menuChangeListener != null) {
            menuChangeListener.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public final void recordDuration(int i, long startMillis) {
        ((app.ads.SignalsCollector) this.payload).eventLogger.addDuration(i, System.currentTimeMillis() - startMillis);
    }

    @Override
    public final boolean onViewAction(View view) {
        // Kind 6 treats payload as a DrawerLayout; every other kind treats it as a
        // PageAwareAccessibilityProvider and view as a ViewPager2.
        switch (this.kind) {
            case 6:
                DrawerLayout drawerLayout = (DrawerLayout) this.payload;
                drawerLayout.getClass();
                // Returns false, leaving the action unconsumed, when the drawer is closed or its
                // lock mode is 2, DrawerLayout's locked-open mode. Only then is the drawer closed
                // and true returned.
                if (!DrawerLayout.isDrawerOpen(view) || drawerLayout.getDrawerLockMode(view) == 2) {
                    return false;
                }
                drawerLayout.closeDrawer(view);
                return true;
            default:
                PageAwareAccessibilityProvider pagerController = (PageAwareAccessibilityProvider) this.payload;
                ViewPager2 viewPager2 = (ViewPager2) view;
                // Targets the page before the view's current one, but moves pagerController.pager,
                // and only when its mUserInputEnabled flag is set. The action is always reported as
                // handled.
                int currentItem = viewPager2.getCurrentItem() - 1;
                ViewPager2 innerPager = pagerController.pager;
                if (innerPager.mUserInputEnabled) {
                    innerPager.setCurrentItemInternal(currentItem);
                }
                return true;
        }
    }

    @Override
    public final com.bumptech.glide.load.data.LocalUriFetcher build(Uri uri) {
        // Payload must be the ContentResolver that the returned fetcher uses to open uri.
        return new com.bumptech.glide.load.data.StreamLocalUriFetcher((ContentResolver) this.payload, uri);
    }

    @Override
    public final boolean encode(Object data, File file, app.bitmap.EncodeOptions encodeOptions) {
        // Copies the whole stream into file in 64 KiB chunks using a buffer borrowed from the pool
        // held in payload. Any IOException, including one raised while opening the file, gives
        // false. Every exit returns the buffer to the pool. The input stream is left open for the
        // caller.
        InputStream inputStream = (InputStream) data;
        ArrayPool bytePool = (ArrayPool) this.payload;
        byte[] buffer = (byte[]) bytePool.obtain(65536, byte[].class);
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        try {
            try {
                fileOutputStream = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(buffer);
                    // read returns -1 only at end of stream; a read of 0 bytes writes nothing and
                    // the loop goes on.
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        break;
                    }
                }
                // Closing happens before success is set, so an error while closing counts as a
                // failed encode.
                fileOutputStream.close();
                success = true;
            } catch (IOException unused2) {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException unused3) {
                    }
                }
            }
            bytePool.put(buffer);
            return success;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused4) {
                }
            }
            bytePool.put(buffer);
            throw th;
        }
    }

    @Override
    public final void logEvent(int i, long startMillis, String str) {
        ((app.ads.SignalsCollector) this.payload).eventLogger.recordEvent(i, System.currentTimeMillis() - startMillis, null, null, str);
    }

    @Override
    public final byte[] executeKeyRequest(UUID uuid, KeyRequest sessionRequest) {
        // Ignores uuid and the request and returns the array given to the kind-9 constructor.
        return (byte[]) this.payload;
    }

    @Override
    public final Object createHelper() {
        // Kind 19 builds an EngineJob from the seven values in the holder; every other kind
        // creates a fresh SHA-256 digest container on each call.
        switch (this.kind) {
            case 19:
                SevenValueHolder config = (SevenValueHolder) this.payload;
                return new app.color.EngineJob((GlideExecutor) config.first, (GlideExecutor) config.second, (GlideExecutor) config.third, (GlideExecutor) config.fourth, (app.color.EngineJobListener) config.fifth, (app.color.ResourceListener) config.sixth, (app.sampling.Pool) config.seventh);
            default:
                try {
                    return new app.digest.PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // Java platforms must provide SHA-256, so this branch is reached only on a
                    // platform without it.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((CascadingMenuPopup) this.payload).subMenuHoverHandler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl item) {
        CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) this.payload;
        // Clears every pending hover callback first, so only one submenu timer is pending at a
        // time.
        cascadingMenuPopup.subMenuHoverHandler.removeCallbacksAndMessages(null);
        int size = cascadingMenuPopup.showingMenus.size();
        int menuIndex = 0;
        // Searches the showing menus by identity for menuBuilder; a menu that is not showing
        // yields -1 and nothing is posted.
        while (true) {
            if (menuIndex >= size) {
                menuIndex = -1;
                break;
            } else if (menuBuilder == ((CascadingMenuInfo) cascadingMenuPopup.showingMenus.get(menuIndex)).menu) {
                break;
            } else {
                menuIndex++;
            }
        }
        if (menuIndex == -1) {
            return;
        }
        int nextIndex = menuIndex + 1;
        CascadingMenuInfo nextInfo = null;
        if (nextIndex < cascadingMenuPopup.showingMenus.size()) {
            nextInfo = (CascadingMenuInfo) cascadingMenuPopup.showingMenus.get(nextIndex);
        }
        // Runs 200 ms later with the following entry, or null for the last one. Using menuBuilder
        // as the token lets onItemHoverExit cancel it through
        // removeCallbacksAndMessages(menuBuilder).
        cascadingMenuPopup.subMenuHoverHandler.postAtTime(new SubMenuHoverRunnable(this, nextInfo, item, menuBuilder, 0), menuBuilder, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final byte[] executeProvisionRequest(ProvisionRequest provisionRequest) {
        // Provisioning is not supported; only executeKeyRequest returns data.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object convert(byte[] bytes) {
        // ByteBuffer.wrap shares the array instead of copying it, so later writes to bytes show
        // through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    public AccessibilityNodeInfoCompat findSelector(int i) {
        return null;
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resId, String path, int style) {
        // Resource bytes are copied into a temporary file because a Typeface is built here from a
        // file path. The temporary file is deleted in finally on every path. The result is null
        // when no file can be obtained, the copy fails, or createFromFile throws a
        // RuntimeException.
        File tempFile = OooO0OO_2.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!OooO0OO_2.copyToFile(tempFile, resources, resId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface loadTypefaceFromUri(Context context, FontInfo[] fonts, int style) {
        // An empty array returns null at once, before pickBest is reached.
        if (fonts.length < 1) {
            return null;
        }
        FontInfo pickFont = pickFont(style, fonts);
        InputStream inputStream = null;
        try {
            // An IOException from opening or reading the URI gives null; the stream is passed to
            // closeQuietly in every case.
            inputStream = context.getContentResolver().openInputStream(pickFont.uri);
            return loadTypefaceFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            OooO0OO_2.closeQuietly(inputStream);
        }
    }

    /**
     * Picks the closest entry, builds its typeface through TypefaceCompat and caches it under a
     * key made from resources, index, file name and style. It then stores the family entry in the
     * payload map under the typeface's native handle. Payload must be the ConcurrentHashMap from
     * the tag constructor's default branch.
     */
    public Typeface createTypefaceCached(Context context, FontFamilyFilesResourceEntry familyEntry, Resources resources, int style) {
        // pickBest returns null when there are no entries.
        FontFileResourceEntry best = (FontFileResourceEntry) pickBest(familyEntry.entries, style, new androidx.appcompat.widget.TaggedComponent(2, this));
        if (best == null) {
            return null;
        }
        int ttcIndex = best.ttcIndex;
        String fileName = best.fileName;
        Typeface typeface = TypefaceCompat.typefaceCompatImpl.createFromResourcesFontFile(context, resources, ttcIndex, fileName, style);
        if (typeface != null) {
            TypefaceCompat.typefaceCache.put(TypefaceCompat.createResourceUid(resources, ttcIndex, fileName, 0, style), typeface);
        }
        // Stays 0 when no typeface was built or reflection fails, and then nothing is added to the
        // map.
        long nativeInstance = 0;
        if (typeface != null) {
            // Reads the private native handle so the family entry can be looked up by it.
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException unused) {
            }
        }
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.payload).put(nativeInstance, familyEntry);
        }
        return typeface;
    }

    @Override
    public final FrameReader createCallback(FrameRequest frameRequest) {
        // Kind 22 wraps its payload component in a FrameAdapter (tag 1); every other kind gets a
        // SimpleFrameReader bound to this object.
        switch (this.kind) {
            case 22:
                return new FrameAdapter(1, (androidx.appcompat.widget.TaggedComponent) this.payload);
            default:
                return new SimpleFrameReader(this);
        }
    }

    public Typeface loadTypefaceFromStream(Context context, InputStream inputStream) {
        // Same temporary-file path as createFromResourcesFontFile, but copied from a stream; the
        // stream is not closed here, and loadTypefaceFromUri closes it.
        File tempFile = OooO0OO_2.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!OooO0OO_2.copyToFile(tempFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public FontInfo pickFont(int style, FontInfo[] fonts) {
        // Scores fonts with a TaggedValue (tag 4) bound to this object; the result is null only
        // when fonts is empty.
        return (FontInfo) pickBest(fonts, style, new app.values.TaggedValue(4, this));
    }

    public AccessibilityNodeInfoCompat findSelectorAt(int i) {
        return null;
    }

    /**
     * Scans back-to-back ID3 tags at the start of the input. Only the first is decoded; later ones
     * are skipped. The running total bytesToSkip counts header plus body for each tag, so bodies
     * of 100 and 50 give 110 + 60 = 170. After the loop the peek position is reset and bytesToSkip
     * bytes are skipped.
     */
    public final Metadata readId3Tag(ExtractorInput extractorInput, FramePredicate framePredicate) throws IOException {
        Metadata metadata = null;
        int bytesToSkip = 0;
        while (true) {
            try {
                // An EOFException means fewer than 10 bytes remain, which ends the scan as cleanly
                // as a missing marker does. Payload must be the kind-13 ParsableByteArray.
                extractorInput.peekFully(((ParsableByteArray) this.payload).data, 0, 10);
            } catch (EOFException unused) {
                break;
            }
            ParsableByteArray parsableBytes = (ParsableByteArray) this.payload;
            parsableBytes.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (parsableBytes.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte to reach the 4-byte size.
            parsableBytes.skipBytes(3);
            // Each of the four size bytes gives 7 bits, so framesLength is at most 2^28 - 1 and
            // never negative.
            int framesLength = parsableBytes.readSynchSafeInt();
            int tagLength = framesLength + 10;
            if (metadata == null) {
                // The header is already in the buffer, so it is copied in and only the body is
                // peeked after it, giving the decoder the complete tag.
                byte[] tagData = new byte[tagLength];
                System.arraycopy(parsableBytes.data, 0, tagData, 0, 10);
                extractorInput.peekFully(tagData, 10, framesLength);
                metadata = new Id3Decoder(framePredicate).decode(tagLength, tagData);
            } else {
                // Later tags are passed over by moving the peek position past their bodies without
                // reading them.
                extractorInput.advancePeekPosition(framesLength);
            }
            bytesToSkip += tagLength;
        }
        // When no tag is found bytesToSkip is 0, and the input is left where it started.
        extractorInput.resetPeekPosition();
        extractorInput.skipFully(bytesToSkip);
        return metadata;
    }

    public final void onAudioSinkError(Exception exc) {
        // The error is always logged. It is passed to listeners only when the dispatcher has a
        // handler, and they then receive it on that handler's thread.
        Log.error("Audio sink error", exc);
        app.graphics.ComponentHolder componentHolder = ((MediaCodecAudioRenderer) this.payload).eventDispatcher;
        Handler handler = (Handler) componentHolder.primary;
        if (handler == null) {
            return;
        }
        handler.post(new app.audio.AudioErrorRunnable(componentHolder, exc, 1));
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
