/*
 * One class stands in for many small strategy objects across database helpers, disk caching,
 * bitmap processing, model loading, media extraction and module version lookup, and the type
 * chosen at construction picks behaviour where a method branches on it. Methods that ignore type
 * act the same for every instance, and several of them do nothing or return null or 0. Static
 * helpers check indexes, build line paths and fetch the cookie manager, while selectModule merges
 * the local and remote versions from an IVersions source into a SelectionResult. The only state
 * shared between instances is the pair of static fields caching the reflective lookup of View's
 * mViewFlags.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.AudioManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.CookieManager;

import androidx.appcompat.widget.SupportSQLiteOpenHelperCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import app.media.DiscardingTrackOutput;
import extractor.SeekMap;
import app.media.ExtractorOutput;
import app.media.TrackOutput;

import app.bitmap.Key;
import app.bitmap.EncodeOptions;
import app.bitmap.Encoder;

import com.google.android.gms.internal.ads.CacheEntry;
import app.cache.Writer;

import app.bitmapfx.BitmapProcessor;

import app.diskcache.DiskCache;

import app.loader.CallbackLoader;
import app.loader.DelegatingLoader;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.LoaderProvider;
import app.loader.MultiModelLoaderFactory;
import app.loader.GlideUrl;
import app.loader.SimpleLoader;
import app.loader.UrlWrappingLoader;

import app.resource.ResourceReleaser;

import app.pool.ObjectFactory;

import app.ads.ServiceLocator;

import app.ads2.ApiLevelUtil;

import app.dynamite.IVersions;
import app.dynamite.DynamiteModule;

import app.render.BitmapPool;

import app.sqlite.SupportSQLiteOpenHelper;
import app.sqlite.Configuration;
import app.sqlite.Factory;

import app.sqliteimpl.FrameworkSQLiteOpenHelper;

import app.text.Texts;

import app.util.ByteBufferUtil;

import app.delegate.OpenerDelegate;

import app.support.OpenerSupport;

import app.versions.SelectionResult;

public class TypedHelper implements Factory, ObjectFactory, DiskCache, BitmapProcessor, ModelLoaderFactory, Encoder, LoaderProvider, ResourceReleaser, ExtractorOutput, IVersions {
    /**
     * Cached result of the reflective lookup; it stays null when the field is not found.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried.
     */
    public static boolean viewFlagsLookedUp;
    // Selects which behaviour the shared methods use.
    public final int type;

    public TypedHelper(int type) {
        this.type = type;
    }

    public TypedHelper(int type, Object owner) {
        this.type = type;
    }

    /**
     * Valid element indexes run from 0 to size-1: with size 3, index 2 passes and index 3 throws;
     * with size 0 every index throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Position indexes may also equal size, marking the end: with size 3, index 3 passes and 4
     * throws; size 0 allows only 0.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * A single straight segment from (startX, startY) to (endX, endY).
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Returns null instead of throwing when no cookie manager can be had, so callers must handle
     * null.
     */
    public static CookieManager getCookieManager() {
        ApiLevelUtil apiLevelUtil = ServiceLocator.instance.apiLevelUtil;
        int myUid = android.os.Process.myUid();
        // No cookie manager for the root (0) and system (1000) uids.
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        // Throwable is caught, so even an Error from getInstance is logged as a warning and
        // becomes a null result.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            ServiceLocator.instance.logger.warn("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    /**
     * No disk cache is kept: every lookup misses, and put discards its writer, so nothing is ever
     * stored.
     */
    @Override
    public File get(Key key) {
        return null;
    }

    /**
     * Type 0 rejects extractor output calls with UnsupportedOperationException; every other type
     * accepts them. track and seekMap follow the same split.
     */
    @Override
    public void endTracks() {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public void put(Key key, Writer writer) {}

    /**
     * Copies context, name, callback and the noBackupDirectory flag from the configuration into a
     * new framework-backed helper; each call builds a separate helper.
     */
    @Override
    public SupportSQLiteOpenHelper create(Configuration config) {
        String name = config.name;
        SupportSQLiteOpenHelperCallback callback = config.callback;
        boolean noBackupDirectory = config.noBackupDirectory;
        Context context = config.context;
        return new FrameworkSQLiteOpenHelper(context, name, callback, noBackupDirectory);
    }

    /**
     * Delegates straight to DynamiteModule, which lets an instance serve as the IVersions source
     * that selectModule reads.
     */
    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /**
     * Non-zero types hand back a new DiscardingTrackOutput for each call, so data written to any
     * track is dropped.
     */
    @Override
    public TrackOutput track(int id, int trackType) {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return new DiscardingTrackOutput();
        }
    }

    /**
     * forceStaging is passed through to DynamiteModule.selectVersion unchanged.
     */
    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.selectVersion(context, moduleId, forceStaging);
    }

    @Override
    public void processBitmap(Bitmap bitmap, BitmapPool bitmapContext) {}

    /**
     * data must be a ByteBuffer, or the cast throws ClassCastException. An IOException from the
     * write yields false instead of propagating, and options are not consulted.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        ByteBuffer buffer = (ByteBuffer) data;
        boolean written = false;
        try {
            ByteBufferUtil.writeToFile(buffer, file);
            written = true;
        } catch (IOException e) {
        }
        return written;
    }

    @Override
    public void release() {}

    /**
     * Each call builds a fresh CacheEntry; nothing is reused here.
     */
    @Override
    public Object newInstance() {
        return new CacheEntry();
    }

    /**
     * selection 1 picks remoteVersion, -1 picks localVersion and 0 means neither was found. Where
     * no branch sets selection, it keeps the value SelectionResult(1) gives it.
     */
    public SelectionResult selectModule(Context context, String moduleId, IVersions versions) {
        switch (type) {
            // Prefers getRemoteVersion(true) and asks for the local version only when that is 0.
            // For example, remote 0 and local 5 give -1.
            case 4:
                SelectionResult selection = new SelectionResult(1);
                int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                selection.remoteVersion = remoteVersion;
                if (remoteVersion != 0) {
                    selection.selection = 1;
                } else {
                    int localVersion = versions.getLocalVersion(context, moduleId);
                    selection.localVersion = localVersion;
                    if (localVersion != 0) {
                        selection.selection = -1;
                    }
                }
                return selection;
            // The mirror of case 4: local first, and getRemoteVersion(true) only when local is 0.
            case 5:
                SelectionResult selection2 = new SelectionResult(1);
                int localVersion2 = versions.getLocalVersion(context, moduleId);
                selection2.localVersion = localVersion2;
                if (localVersion2 != 0) {
                    selection2.selection = -1;
                } else {
                    int remoteVersion2 = versions.getRemoteVersion(context, moduleId, true);
                    selection2.remoteVersion = remoteVersion2;
                    if (remoteVersion2 != 0) {
                        selection2.selection = 1;
                    }
                }
                return selection2;
            // Never reads the local version; only getRemoteVersion(false) decides.
            case 6:
                SelectionResult selection3 = new SelectionResult(1);
                int remoteVersion3 = versions.getRemoteVersion(context, moduleId, false);
                selection3.remoteVersion = remoteVersion3;
                selection3.selection = remoteVersion3 != 0 ? 1 : 0;
                return selection3;
            // Both are queried and the higher wins, with ties going to local. For example, local 3
            // and remote 3 give -1.
            case 7:
                SelectionResult selection4 = new SelectionResult(1);
                int localVersion3 = versions.getLocalVersion(context, moduleId);
                selection4.localVersion = localVersion3;
                int remoteVersion4 = versions.getRemoteVersion(context, moduleId, true);
                selection4.remoteVersion = remoteVersion4;
                if (localVersion3 == 0 && remoteVersion4 == 0) {
                    selection4.selection = 0;
                } else {
                    int choice = 1;
                    // With local 2 and remote 5 the test fails and choice stays 1, picking remote;
                    // local 0 with remote 5 gives 1 as well.
                    if (localVersion3 >= remoteVersion4) {
                        choice = -1;
                    }
                    selection4.selection = choice;
                }
                return selection4;
            // The forceStaging flag is false when a local version exists. Ties go to local, as in
            // case 7.
            case 8:
                SelectionResult selection5 = new SelectionResult(1);
                int localVersion4 = versions.getLocalVersion(context, moduleId);
                selection5.localVersion = localVersion4;
                // Example: local 4 asks getRemoteVersion with false; a remote answer of 4 ties and
                // gives -1, while 6 gives 1.
                if (localVersion4 != 0) {
                    selection5.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                } else {
                    selection5.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                }
                if (selection5.localVersion == 0 && selection5.remoteVersion == 0) {
                    selection5.selection = 0;
                } else {
                    int choice = 1;
                    if (selection5.localVersion >= selection5.remoteVersion) {
                        choice = -1;
                    }
                    selection5.selection = choice;
                }
                return selection5;
            // Like case 7, but ties go to the remote version: local 3 and remote 3 give 1.
            case 9:
                SelectionResult selection6 = new SelectionResult(1);
                int localVersion5 = versions.getLocalVersion(context, moduleId);
                selection6.localVersion = localVersion5;
                int remoteVersion5 = versions.getRemoteVersion(context, moduleId, true);
                selection6.remoteVersion = remoteVersion5;
                if (localVersion5 == 0 && remoteVersion5 == 0) {
                    selection6.selection = 0;
                } else {
                    int choice = 1;
                    if (remoteVersion5 < localVersion5) {
                        choice = -1;
                    }
                    selection6.selection = choice;
                }
                return selection6;
            // Like case 8, but ties go to the remote version.
            default:
                // Reached by every type outside 4 to 9, including 0.
                SelectionResult selection7 = new SelectionResult(1);
                int localVersion6 = versions.getLocalVersion(context, moduleId);
                selection7.localVersion = localVersion6;
                if (localVersion6 != 0) {
                    selection7.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                } else {
                    selection7.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                }
                if (selection7.localVersion == 0 && selection7.remoteVersion == 0) {
                    selection7.selection = 0;
                } else {
                    int choice = 1;
                    // Strict less-than sends ties to remote: local 4 and remote 4 give 1, while
                    // local 5 and remote 4 give -1.
                    if (selection7.remoteVersion < selection7.localVersion) {
                        choice = -1;
                    }
                    selection7.selection = choice;
                }
                return selection7;
        }
    }

    /**
     * Writes visibility straight into View's private mViewFlags by reflection, so
     * View.setVisibility and whatever it would do are skipped.
     */
    public void setViewFlags(View view, int visibility) {
        if (!viewFlagsLookedUp) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                // setAccessible lets the later getInt and setInt calls reach the private field.
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            viewFlagsLookedUp = true;
        }
        // When the field was never found, or setInt raises IllegalAccessException, the method
        // returns without changing the view.
        Field field = viewFlagsField;
        // visibility is ORed in unmasked, so any bits it carries outside 2-3 are set too. For
        // example, flags 0xF with visibility 4 give (0xF & ~0xC) | 4 = 0x7.
        if (field != null) {
            try {
                // Clears bits 2-3 of mViewFlags, then sets visibility.
                field.setInt(view, (field.getInt(view) & -13) | visibility);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    /**
     * Same split as endTracks: type 0 throws, and other types drop the seek map.
     */
    @Override
    public void seekMap(SeekMap source) {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    public void attachActivity(Activity activity) {}

    /**
     * Reports 0 whatever state the manager is in.
     */
    public int getAudioState(AudioManager manager) {
        return 0;
    }

    /**
     * The registry must already be able to build the pairs used here. Types 24-26 adapt Uri
     * loaders, and any unlisted type, such as 19 or 21, gets the default GlideUrl loader.
     */
    @Override
    public ModelLoader build(MultiModelLoaderFactory registry) {
        switch (type) {
            // Types 17 and 18 wrap this instance in an OpenerDelegate or OpenerSupport, built with
            // selectors 21 and 22, and pass it to CallbackLoader.
            case 17:
                return new CallbackLoader(0, new OpenerDelegate(21, this));
            case 18:
                return new CallbackLoader(0, new OpenerSupport(22, this));
            case 20:
                return new SimpleLoader(0);
            case 24:
                return new DelegatingLoader(registry.build(Uri.class, AssetFileDescriptor.class), 0);
            case 25:
                return new DelegatingLoader(registry.build(Uri.class, ParcelFileDescriptor.class), 0);
            case 26:
                return new DelegatingLoader(registry.build(Uri.class, InputStream.class), 0);
            // Type 27 wraps the GlideUrl-to-InputStream loader in UrlWrappingLoader instead of a
            // DelegatingLoader.
            case 27:
                return new UrlWrappingLoader(registry.build(GlideUrl.class, InputStream.class));
            default:
                // Same registry lookup as type 27, but through DelegatingLoader with flag 1, while
                // types 24-26 pass 0.
                return new DelegatingLoader(registry.build(GlideUrl.class, InputStream.class), 1);
        }
    }

    /**
     * Assumes the context supplies a TelephonyManager; a null service would throw
     * NullPointerException.
     */
    public int getNetworkType(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
    }
}
