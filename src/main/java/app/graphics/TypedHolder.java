/*
 * Bundles many unrelated helpers into one class: a Room-backed SystemIdInfo table, a payload
 * reader that writes timed samples to a track, styled-attribute lookups, a trimmed line reader,
 * extractor sniffing, an object pool, image decoding and more. Each constructor fixes kind and
 * fills the three Object slots with the types one role needs. Each method casts the slots back to
 * those types, so a method only works on a holder built for its role; on any other holder it fails
 * at the cast or on a null slot. Some roles need an order of calls: init before consume, and
 * sniffAndRead before getPositionUs returns a real position.
 */
package app.graphics;

import ads.client.IVideoController;
import ads.client.VideoLifecycleCallbacksStub;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TaggedRunnable;

import app.anim.GifDrawable;
import app.audio.SilenceSkippingAudioProcessor;
import app.audioproc.AudioProcessor;
import app.audioproc.SonicAudioProcessor;
import app.bitmap.Options;
import app.bitmap.FileDescriptorTypeReader;
import app.bitmappool.BitmapPool;
import app.pool.ArrayPool;
import app.cache.TextHolder;
import app.checks.Preconditions;
import app.collect.ImmutableList;
import app.collect.Builder;
import app.collect.UnmodifiableListIterator;
import app.collect.SeqList;
import config.LibraryHelpers;
import app.constraint.ConstraintWidget;
import app.constraint.ConstraintWidgetContainer;
import app.content.InputContentInfoCompatImpl;
import app.core.ParsableByteArray;
import app.core.TimestampAdjuster;
import app.database.SQLiteCopyOpenHelper;
import app.database.RoomDatabase;
import app.database.EntityInsertionAdapter;
import app.database.SharedSQLiteStatement;
import app.database.RoomSQLiteQuery;
import app.datasource.DataReader;
import app.drawable.ArrowDrawable;
import app.drm.DefaultDrmSession;
import app.drm.ProvisionRequest;
import app.drm.RequestTask;
import session.DefaultDrmSessionManager;
import app.engine.Resource;
import app.errors.UnrecognizedInputFormatException;
import app.executor.MainThreadExecutor;
import app.executor.TaskExecutor;
import app.extractor.DefaultExtractorInput;
import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.ExtractorsFactory;
import app.extractor.TrackOutput;
import app.fonts.ResourcesCompat;
import app.format.ExtractorSupport;
import app.format.SourceInfo;
import app.format.SourceInfoBuilder;
import app.load.BitmapResource;
import app.load.RecyclableBufferedInputStream;
import app.source.LoadEventInfo;
import app.measure.Measure;
import app.measure.Measurer;
import app.pools.Pool;
import app.pools.SimplePool;
import pool.InstanceFactory;
import app.recycle.Poolable;
import app.section.SectionPayloadReader;
import app.serial.SerialExecutor;
import app.solver.PriorityGoalRow;
import app.solver.SolverVariable;
import app.sqlite.SupportSQLiteOpenHelper;
import app.sqlite.Configuration;
import app.sqlite.Factory;
import app.statement.SupportSQLiteStatement;
import app.systemid.SystemIdDeleteStatement;
import app.systemid.SystemIdInfo;
import app.systemid.SystemIdInsertAdapter;
import app.connectivity.TaggedHelper;
import app.transcode.ResourceTranscoder;
import app.ts.LineIterator;
import app.ts.TrackIdGenerator;
import app.util.ByteBufferStream;
import app.util.ByteBufferUtil;
import app.util.MarkEnforcingInputStream;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.gms.internal.ads.MergedChecks;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Multi-purpose holder; what its three slots contain depends on {@code kind}.
 */
public final class TypedHolder implements ToolbarDelegate, InputContentInfoCompatImpl, SectionPayloadReader, LineIterator, Factory, TaskExecutor, ResourceTranscoder, Pool {
    /**
     * Static slot shared by every holder; nothing in this class reads or writes it.
     */
    public static TypedHolder shared;
    /**
     * Chosen by the constructor, such as 4 for styled attributes, 21 for the SystemIdInfo table or
     * 24 for a stream-backed image. Only decodeBitmap, getImageType and toString branch on it;
     * other methods assume the slots already hold their role's types.
     */
    public int kind;
    /**
     * The meaning of first, second and third differs per kind; the constructors show which type
     * goes in which slot, and a mismatched cast throws ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 4 keeps the context in first and the TypedArray in second; the attribute getters read
     * second, the color, drawable and font lookups use first as context, and getFontAttr lazily
     * puts a TypedValue in third.
     */
    public TypedHolder(Context context, TypedArray typedArray) {
        this.kind = 4;
        this.first = context;
        this.second = typedArray;
    }

    /**
     * Resolves the attributes with a default style resource of 0; the caller should call
     * recycleAttributes when done, as Android requires for a TypedArray.
     */
    public static TypedHolder obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TypedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Kind 16 starts with the format derived from the MIME type in first; init sends it to the
     * track and consume may replace it when the timestamp offset changes.
     */
    public TypedHolder(String mimeType) {
        this.kind = 16;
        this.first = new SourceInfo(FormatHelper.fromMimeType(mimeType));
    }

    /**
     * Kind 22 wraps the given service in a serial executor in first, keeps a main-looper Handler
     * in second, and a MainThreadExecutor that is given this holder in third.
     */
    public TypedHolder(ExecutorService executorService) {
        this.kind = 22;
        this.second = new Handler(Looper.getMainLooper());
        this.third = new MainThreadExecutor(this);
        this.first = new SerialExecutor(executorService);
    }

    /**
     * Kind 21 keeps the database in first, an insert adapter in second and a shared delete
     * statement in third; both are built with this holder and the tag 2.
     */
    public TypedHolder(RoomDatabase database) {
        this.kind = 21;
        this.first = database;
        this.second = new SystemIdInsertAdapter(this, database, 2);
        this.third = new SystemIdDeleteStatement(this, database, 2);
    }

    /**
     * Kind 12 keeps the session manager in third and the waiting sessions in a set in first;
     * second holds the session whose provisioning is running and starts as null.
     */
    public TypedHolder(DefaultDrmSessionManager sessionManager) {
        this.kind = 12;
        this.third = sessionManager;
        this.first = new HashSet();
    }

    /**
     * Kind 20 gets two empty lists, and kind 28 gets the lock object that setVideoController
     * synchronizes on; every other kind leaves all three slots null.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind == 20) {
            this.first = Collections.emptyList();
            this.second = Collections.emptyList();
        } else if (kind == 28) {
            // Lock object.
            this.first = new Object();
        }
    }

    @Override
    public final void noOp() {
    }

    /**
     * The insert only commits if it returns normally: setTransactionSuccessful is skipped when it
     * throws, so endTransaction in the finally block then rolls the insert back.
     */
    public final void runInTransaction(SystemIdInfo systemIdInfo) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotSuspended();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.second).insert(systemIdInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * A null id binds SQL NULL, and "work_spec_id=NULL" matches no row, so such a call returns
     * null.
     */
    public final SystemIdInfo querySystemIdInfo(String workSpecId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(workSpecId, 1);
        }
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotSuspended();
        Cursor cursor = database.query(query);
        try {
            int workSpecIdIndex = MergedUtils.getColumnIndexOrThrow(cursor, "work_spec_id");
            int systemIdIndex = MergedUtils.getColumnIndexOrThrow(cursor, "system_id");
            // Reads only the first row; an empty cursor gives null. The finally block closes the
            // cursor and releases the query even when a column lookup throws.
            return cursor.moveToFirst() ? new SystemIdInfo(cursor.getString(workSpecIdIndex), cursor.getInt(systemIdIndex)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Deletes the rows of one work spec inside a transaction; a null id binds NULL and so deletes
     * nothing.
     */
    public final void deleteByWorkSpecId(String workSpecId) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotSuspended();
        // The statement comes from the shared statement in third and is handed back in the finally
        // block after endTransaction, even when the delete throws.
        SupportSQLiteStatement statement = ((SharedSQLiteStatement) this.third).acquire();
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            ((SharedSQLiteStatement) this.third).release(statement);
        }
    }

    @Override
    public final void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        this.second = timestampAdjuster;
        // A new id is generated before checkInitialized and before trackId is read, so the track
        // is created under the fresh id.
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        // The track must get its format here, before any consume call sends data to it.
        TrackOutput trackOutput = extractorOutput.track(idGenerator.trackId, 5);
        this.third = trackOutput;
        trackOutput.format((SourceInfo) this.first);
    }

    @Override
    public final void consume(ParsableByteArray data) {
        // init must have run first, because it stores the adjuster and the track output.
        LibraryHelpers.checkStateNotNull((TimestampAdjuster) this.second);
        // The sample time is the adjuster's last timestamp plus its offset, or the first sample
        // timestamp when no last timestamp is set; for example last 1000 and offset 500 give 1500.
        TimestampAdjuster adjuster = (TimestampAdjuster) this.second;
        long timestampUs;
        synchronized (adjuster) {
            long last = adjuster.lastTimestampUs;
            timestampUs = last != -9223372036854775807L ? last + adjuster.offsetUs : adjuster.getFirstSampleTimestampUs();
        }
        long offsetUs;
        synchronized (adjuster) {
            offsetUs = adjuster.offsetUs;
        }
        // When either the sample time or the offset equals the sentinel value, the call writes
        // nothing and the bytes in data are left unread.
        if (!(timestampUs == -9223372036854775807L || offsetUs == -9223372036854775807L)) {
            SourceInfo sourceInfo = (SourceInfo) this.first;
            // The format is rebuilt only when the offset has changed since the last format. For
            // example, a stored 0 and an adjuster offset of 500 send one new format carrying 500
            // before this sample; later calls with 500 skip this step.
            if (offsetUs != sourceInfo.subsampleOffsetUs) {
                sourceInfo.getClass();
                SourceInfoBuilder builder = new SourceInfoBuilder(sourceInfo);
                builder.subsampleOffsetUs = offsetUs;
                SourceInfo updated = new SourceInfo(builder);
                this.first = updated;
                ((TrackOutput) this.third).format(updated);
            }
            // The whole unread part of data becomes one sample: limit 40 and position 8 write 32
            // bytes, then metadata with flags 1 and that size at offset 0.
            int sampleSize = data.limit - data.position;
            ((TrackOutput) this.third).sampleData(sampleSize, 0, data);
            ((TrackOutput) this.third).sampleMetadata(timestampUs, 1, sampleSize, 0, null);
        }
    }

    /**
     * Uses the Measure in second as a reused scratch object. It copies the child's dimension
     * behaviours and current size into it, lets the measurer fill in the results, and writes the
     * measured size and baseline back to the child.
     */
    public final boolean measureChild(int measureStrategy, ConstraintWidget childLayout, Measurer measurer) {
        Measure measure = (Measure) this.second;
        int[] childDimensions = childLayout.dimensionBehaviour;
        measure.horizontalBehavior = childDimensions[0];
        measure.verticalBehavior = childDimensions[1];
        measure.horizontalDimension = childLayout.getWidth();
        measure.verticalDimension = childLayout.getHeight();
        measure.needsSolverPass = false;
        measure.measureStrategy = measureStrategy;
        boolean horizontalMatchConstraint = measure.horizontalBehavior == 3;
        boolean verticalMatchConstraint = measure.verticalBehavior == 3;
        boolean horizontalUseRatio = horizontalMatchConstraint && childLayout.dimensionRatio > 0.0f;
        boolean verticalUseRatio = verticalMatchConstraint && childLayout.dimensionRatio > 0.0f;
        int[] matchConstraintDefault = childLayout.matchConstraintDefault;
        // A match-constraint side with a positive ratio and default 4 is measured with behaviour
        // 1. For example behaviours {3, 2}, ratio 1.5 and defaults {4, 0} give {1, 2}.
        if (horizontalUseRatio && matchConstraintDefault[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalUseRatio && matchConstraintDefault[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(childLayout, measure);
        childLayout.setWidth(measure.measuredWidth);
        childLayout.setHeight(measure.measuredHeight);
        // hasBaseline is set from the measurer and then overwritten by baseline > 0, so a measured
        // baseline of 0 leaves it false.
        childLayout.hasBaseline = measure.measuredHasBaseline;
        int baseline = measure.measuredBaseline;
        childLayout.baselineDistance = baseline;
        childLayout.hasBaseline = baseline > 0;
        // The strategy is cleared after measuring. The result is whatever needsSolverPass the
        // measurer left, and false if it did not set it.
        measure.measureStrategy = 0;
        return measure.needsSolverPass;
    }

    @Override
    public final SupportSQLiteOpenHelper create(Configuration config) {
        // The delegate factory in third builds the inner helper first; the copy helper then gets
        // the name from first, the file from second and the callback's version.
        return new SQLiteCopyOpenHelper(config.context, (String) this.first, (File) this.second, config.callback.version, ((Factory) this.third).create(config));
    }

    @Override
    public final Object acquire() {
        // The pool in third is tried first; only when it gives null does the factory in first
        // create a new instance.
        Object instance = ((Pool) this.third).acquire();
        if (instance == null) {
            instance = ((InstanceFactory) this.first).create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                instance.getClass().toString();
            }
        }
        // Every instance handed out, new or reused, is marked as not recycled.
        if (instance instanceof Poolable) {
            ((Poolable) instance).getStateVerifier().recycled = false;
        }
        return instance;
    }

    @Override
    public final boolean release(Object instance) {
        // The instance is marked recycled before it is reset and returned to the pool in third;
        // the result is the pool's own answer.
        if (instance instanceof Poolable) {
            ((Poolable) instance).getStateVerifier().recycled = true;
        }
        // Kind 14 resets nothing; every other resetter clears the list.
        switch (((TaggedHelper) this.second).kind) {
            case 14:
                break;
            // Unless the resetter's kind is 14, the instance must be a List, or the cast throws
            // ClassCastException before the pool sees it.
            default:
                ((List) instance).clear();
                break;
        }
        return ((Pool) this.third).release(instance);
    }

    /**
     * Each branch starts from the beginning of its data, so repeated calls decode the same bytes:
     * kind 23 rewinds its ByteBuffer, kind 24 resets the buffered stream, and any other kind
     * rewinds the file descriptor wrapper in third.
     */
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        switch (this.kind) {
            case 23: {
                ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.first);
                return BitmapFactory.decodeStream(new ByteBufferStream(buffer), null, options);
            }
            case 24: {
                RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) ((com.bumptech.glide.load.data.DataRewinder) this.first).data;
                stream.reset();
                return BitmapFactory.decodeStream(stream, null, options);
            }
            default: {
                ParcelFileDescriptor descriptor = ((com.bumptech.glide.load.data.DataRewinder) this.third).rewindAndGet();
                return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
            }
        }
    }

    /**
     * The slots differ per kind: kind 23 has the buffer in first and the parsers in second, kind
     * 24 has the pool in second and the parsers in third, and kind 25 has the pool in first and
     * the parsers in second.
     */
    public final ImageHeaderParser$ImageType getImageType() throws IOException {
        switch (this.kind) {
            case 23: {
                List list = (List) this.second;
                ByteBuffer buffer = ByteBufferUtil.rewind((ByteBuffer) this.first);
                // A null buffer after rewinding gives UNKNOWN without calling any parser.
                return buffer == null ? ImageHeaderParser$ImageType.UNKNOWN : com.bumptech.glide.ActionBar.getTypeInternal(list, new androidx.emoji2.text.ByteBufferTypeReader(buffer));
            }
            case 24: {
                List list = (List) this.third;
                RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) ((com.bumptech.glide.load.data.DataRewinder) this.first).data;
                // The stream is reset to its mark first, so the parsers read the header from the
                // start even after an earlier read.
                stream.reset();
                return com.bumptech.glide.ActionBar.getType((ArrayPool) this.second, stream, list);
            }
            default: {
                List list = (List) this.second;
                com.bumptech.glide.load.data.DataRewinder rewinder = (com.bumptech.glide.load.data.DataRewinder) this.third;
                return com.bumptech.glide.ActionBar.getTypeInternal(list, new FileDescriptorTypeReader(rewinder, (ArrayPool) this.first));
            }
        }
    }

    public final void setVideoController(IVideoController videoController) {
        // The lock object in first must be non-null, as kind 28 provides. Java monitors are
        // reentrant, so the inner block on the same object does not block.
        synchronized (this.first) {
            this.second = videoController;
            g10 g10Var = (g10) this.third;
            // Callbacks are registered only when both third and the new controller are non-null; a
            // null controller just clears second.
            if (g10Var != null) {
                synchronized (this.first) {
                    this.third = g10Var;
                    IVideoController videoController2 = (IVideoController) this.second;
                    if (videoController2 != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            videoController2.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksStub(g10Var));
                        } catch (RemoteException unused) {
                            // The remote controller is gone; nothing left to update.
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        // A BitmapDrawable is unwrapped into a pooled bitmap resource for second. A
        // GifDrawable goes to third unchanged. Any other drawable gives null.
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped with the bitmap pool in first before the transcoder in second
            // handles it.
            BitmapResource bitmapResource = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.first);
            return ((ResourceTranscoder) this.second).transcode(bitmapResource, options);
        } else if (drawable instanceof GifDrawable) {
            return ((ResourceTranscoder) this.third).transcode(resource, options);
        } else {
            return null;
        }
    }

    @Override
    public final void setActionBarUpIndicator(ArrowDrawable arrowDrawable, int contentDescRes) {
        ((Toolbar) this.first).setNavigationIcon(arrowDrawable);
        setActionBarDescription(contentDescRes);
    }

    @Override
    public final void setActionBarDescription(int contentDescRes) {
        // For kind 0, third holds the navigation description the toolbar had at construction, so 0
        // means put back that original text.
        if (contentDescRes == 0) {
            ((Toolbar) this.first).setNavigationContentDescription((CharSequence) this.third);
        } else {
            ((Toolbar) this.first).setNavigationContentDescription(contentDescRes);
        }
    }

    @Override
    public final Context getActionBarThemedContext() {
        return ((Toolbar) this.first).getContext();
    }

    @Override
    public final ClipDescription getDescription() {
        // Kind 0 keeps the toolbar's original navigation icon in second and returns that, not a
        // theme attribute.
        return (ClipDescription) this.second;
    }

    @Override
    public final Uri getContentUri() {
        // For this role, first holds the content URI, second the description and third the link
        // URI.
        return (Uri) this.first;
    }

    @Override
    public final Object getInputContentInfo() {
        // This role has no platform object to return, so it always answers null.
        return null;
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.third;
    }

    public final int getDimensionPixelSize(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelSize(index, defValue);
    }

    /**
     * Returns the navigation icon captured from the toolbar when the holder was built.
     */
    @Override
    public final Drawable getThemeUpIndicator() {
        return (Drawable) this.second;
    }

    public final int getDimensionPixelOffset(int index, int defValue) {
        return ((TypedArray) this.second).getDimensionPixelOffset(index, defValue);
    }

    /**
     * A line already buffered in third is reported without reading more. Lines queued in second
     * come next, unchanged. After that, reader lines are trimmed and blank ones skipped; for
     * example "  " then " abc " buffers "abc". At end of input third stays null and the result is
     * false.
     */
    public final boolean hasNextLine() throws IOException {
        if (this.third != null) {
            return true;
        }
        if (!((Queue) this.second).isEmpty()) {
            String line = (String) ((Queue) this.second).poll();
            // getClass acts as a null check on the polled line.
            line.getClass();
            this.third = line;
            return true;
        }
        String trim;
        do {
            String readLine = ((BufferedReader) this.first).readLine();
            this.third = readLine;
            if (readLine == null) {
                return false;
            }
            trim = readLine.trim();
            this.third = trim;
        } while (trim.isEmpty());
        return true;
    }

    /**
     * Clearing third after taking the line makes the next call move on; at end of input the call
     * throws NoSuchElementException.
     */
    public final String readLine() throws IOException {
        if (hasNextLine()) {
            String line = (String) this.third;
            this.third = null;
            return line;
        }
        throw new NoSuchElementException();
    }

    /**
     * Kind 3 keeps the context in first, the location manager in second and a new TwilightState in
     * third.
     */
    public TypedHolder(Context context, LocationManager locationManager) {
        this.kind = 3;
        this.third = new TwilightState();
        this.first = context;
        this.second = locationManager;
    }

    /**
     * Returns the read position of the input made by the last sniffAndRead, or -1 if that has not
     * run yet.
     */
    public final long getPositionUs() {
        ExtractorInput input = (ExtractorInput) this.third;
        if (input != null) {
            return input.getPosition();
        }
        return -1;
    }

    /**
     * Kind 0 captures the original icon and description here so that getThemeUpIndicator and
     * setActionBarDescription(0) can give them back later.
     */
    public TypedHolder(Toolbar toolbar) {
        this.kind = 0;
        this.first = toolbar;
        this.second = toolbar.getNavigationIcon();
        this.third = toolbar.getNavigationContentDescription();
    }

    /**
     * Kind 13 keeps the pending lines in second and the reader in first; third buffers the next
     * line for hasNextLine and readLine.
     */
    public TypedHolder(ArrayDeque arrayDeque, BufferedReader bufferedReader) {
        this.kind = 13;
        this.second = arrayDeque;
        this.first = bufferedReader;
    }

    public final String getStringAttr(int index) {
        return ((TypedArray) this.second).getString(index);
    }

    public final boolean getBooleanAttr(int index, boolean defValue) {
        return ((TypedArray) this.second).getBoolean(index, defValue);
    }

    public final int getIntAttr(int index, int defValue) {
        return ((TypedArray) this.second).getInt(index, defValue);
    }

    public final int getResourceIdAttr(int index, int defValue) {
        return ((TypedArray) this.second).getResourceId(index, defValue);
    }

    public final void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    public final boolean hasAttr(int index) {
        return ((TypedArray) this.second).hasValue(index);
    }

    public final CharSequence getTextAttr(int index) {
        return ((TypedArray) this.second).getText(index);
    }

    /**
     * A resource id is resolved through the helper first. A missing value, an id of 0 (as for a
     * literal color) or a null result from the helper falls back to the TypedArray's own list.
     */
    public final ColorStateList getColorStateListAttr(int index) {
        if (((TypedArray) this.second).hasValue(index)) {
            int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = com.bumptech.glide.ActionBar.getColorStateList((Context) this.first, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return ((TypedArray) this.second).getColorStateList(index);
    }

    public final Drawable getDrawableAttr(int index) {
        int resourceId;
        // The assignment runs only when hasValue is true, because of the short-circuit; with no
        // value or an id of 0 the TypedArray decodes the drawable itself.
        if (!((TypedArray) this.second).hasValue(index) || (resourceId = ((TypedArray) this.second).getResourceId(index, 0)) == 0) {
            return ((TypedArray) this.second).getDrawable(index);
        }
        return com.bumptech.glide.ActionBar.getDrawable((Context) this.first, resourceId);
    }

    /**
     * Unlike getDrawableAttr, returns null when there is no resource id instead of falling back.
     * The fetch runs while holding the manager's lock.
     */
    public final Drawable getThemedDrawable(int index) {
        int resourceId;
        if (((TypedArray) this.second).hasValue(index) && (resourceId = ((TypedArray) this.second).getResourceId(index, 0)) != 0) {
            androidx.appcompat.widget.AppCompatDrawableManager manager = androidx.appcompat.widget.AppCompatDrawableManager.get();
            Context context = (Context) this.first;
            Drawable drawable;
            synchronized (manager) {
                drawable = manager.mResourceManager.getDrawable(context, resourceId, true);
            }
            return drawable;
        }
        return null;
    }

    /**
     * Returns null for an id of 0 or a restricted context. The TypedValue is made once, kept in
     * third and reused by later calls.
     */
    public final Typeface getFontAttr(int index, int style, androidx.appcompat.widget.FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.second).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.third == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue typedValue = (TypedValue) this.third;
        if (context.isRestricted()) {
            return null;
        }
        return ResourcesCompat.loadFont(context, resourceId, typedValue, style, fontCallback, true, false);
    }

    /**
     * Rebuilds the list in first with every child whose horizontal or vertical behaviour is 3,
     * then marks the container's graph dirty.
     */
    public final void clearAndCollectMarkers(ConstraintWidgetContainer container) {
        ((ArrayList) this.first).clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget widget = (ConstraintWidget) container.children.get(i);
            int[] dimensionBehaviour = widget.dimensionBehaviour;
            if (dimensionBehaviour[0] == 3 || dimensionBehaviour[1] == 3) {
                ((ArrayList) this.first).add(widget);
            }
        }
        container.graph.dirty = true;
    }

    /**
     * The minimum sizes are zeroed while the new width and height are set, then restored with
     * negative values raised to 0; for example a minWidth of -5 comes back as 0.
     */
    public final void layoutPass(ConstraintWidgetContainer container, int optimizationLevel, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            minWidth = 0;
        }
        container.minWidth = minWidth;
        if (minHeight < 0) {
            minHeight = 0;
        }
        container.minHeight = minHeight;
        // The layout runs on the container in third with the given optimization level, which may
        // be a different object from the container passed in.
        ConstraintWidgetContainer target = (ConstraintWidgetContainer) this.third;
        target.optimizationLevel = optimizationLevel;
        target.layout();
    }

    /**
     * Kind 5 keeps one goal row in third and the other in second; first, when set, holds the
     * variable that toString prints.
     */
    public TypedHolder(PriorityGoalRow goalRow, PriorityGoalRow goalRow2) {
        this.kind = 5;
        this.third = goalRow;
        this.second = goalRow2;
    }

    @Override
    public final String toString() {
        // Kind 5 prints the nine strength entries of the variable in first and then the variable
        // itself; with first null it prints "[ ] null".
        switch (this.kind) {
            case 5:
                String str = "[ ";
                if (this.first != null) {
                    for (int i = 0; i < 9; i++) {
                        str = str + ((SolverVariable) this.first).strengthVector[i] + " ";
                    }
                }
                return str + "] " + this.first;
            default:
                return super.toString();
        }
    }

    /**
     * Kind 27 uses the pool in third and the factory in first, which acquire casts to
     * InstanceFactory, and the resetter in second, whose kind decides whether release clears the
     * instance.
     */
    public TypedHolder(SimplePool pool, Object factory, TaggedHelper resetter) {
        this.kind = 27;
        this.third = pool;
        this.first = factory;
        this.second = resetter;
    }

    /**
     * Clears the running provisioning session, takes a list of the current sessions, empties the
     * set, then reports the error to each session in list order.
     */
    public final void failAll(Exception exc, boolean thrownByMediaDrm) {
        this.second = null;
        ImmutableList sessions = ImmutableList.copyOf((Set) this.first);
        ((Set) this.first).clear();
        UnmodifiableListIterator iterator = sessions.listIterator(0);
        while (iterator.hasNext()) {
            DefaultDrmSession session = (DefaultDrmSession) iterator.next();
            session.getClass();
            // thrownByMediaDrm chooses error code 1, otherwise 3.
            session.onError(thrownByMediaDrm ? 1 : 3, exc);
        }
    }

    @Override
    public final boolean isReusable() {
        return true;
    }

    /**
     * Tasks go through the serial executor in first, which runs them on the executor service given
     * at construction.
     */
    public final void postTask(Runnable runnable) {
        ((SerialExecutor) this.first).execute(runnable);
    }

    public final void postAtFront(androidx.lifecycle.LifecycleEvent event) {
        // A pending dispatch is run directly before it is replaced, so its event is handled before
        // the new one goes to the front of the queue.
        androidx.lifecycle.DispatchRunnable previous = (androidx.lifecycle.DispatchRunnable) this.third;
        if (previous != null) {
            previous.run();
        }
        this.third = new androidx.lifecycle.DispatchRunnable((androidx.lifecycle.LifecycleRegistry) this.first, event);
        ((Handler) this.second).postAtFrontOfQueue((androidx.lifecycle.DispatchRunnable) this.third);
    }

    public TypedHolder(final AudioProcessor[] processors) {
        // Adds a new silence-skipping processor and a new Sonic processor after the given ones.
        this(processors, new SilenceSkippingAudioProcessor(), new SonicAudioProcessor());
    }

    public TypedHolder(AudioProcessor[] processors, SilenceSkippingAudioProcessor silenceProcessor, SonicAudioProcessor speedProcessor) {
        this.kind = 11;
        // The chain has two more slots than the input: two given processors give length 4, with
        // silence skipping at index 2 and Sonic at index 3. Both are also kept in second and third
        // for direct access.
        this.first = new AudioProcessor[processors.length + 2];
        System.arraycopy(processors, 0, (AudioProcessor[]) this.first, 0, processors.length);
        this.second = silenceProcessor;
        this.third = speedProcessor;
        ((AudioProcessor[]) this.first)[processors.length] = silenceProcessor;
        ((AudioProcessor[]) this.first)[processors.length + 1] = speedProcessor;
    }

    /**
     * Kind 15 keeps the extension support in first and a flag in second that also serves as the
     * lock; third, when set, holds the constructor used once the flag is set.
     */
    public TypedHolder(ExtractorSupport support) {
        this.kind = 15;
        this.first = support;
        this.second = new AtomicBoolean(false);
    }

    public final Extractor createExtractor(Object... args) {
        Constructor constructor;
        synchronized ((AtomicBoolean) this.second) {
            // Once the flag is set, the lookup is never tried again and the constructor in third
            // is used; if that is null, the call returns null.
            if (((AtomicBoolean) this.second).get()) {
                constructor = (Constructor) this.third;
            } else {
                try {
                    constructor = ((ExtractorSupport) this.first).getConstructor();
                } catch (ClassNotFoundException unused) {
                    // Extension is not on the classpath; remember that and fall back.
                    ((AtomicBoolean) this.second).set(true);
                    constructor = (Constructor) this.third;
                } catch (Exception e) {
                    // Any lookup failure other than a missing class is wrapped and thrown, and the
                    // flag stays false.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Failures of the constructor itself are wrapped in IllegalStateException.
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    /**
     * Every session joins the set in first, but only one that arrives while no session is
     * provisioning becomes second and gets a request. Later sessions wait in the set.
     */
    public final void addCallback(DefaultDrmSession session) {
        ((Set) this.first).add(session);
        if (this.second == null) {
            this.second = session;
            ProvisionRequest request = session.mediaDrm.getProvisionRequest();
            session.currentProvisionRequest = request;
            Handler handler = session.requestHandler;
            // The getClass calls act as null checks before the message is built.
            request.getClass();
            handler.getClass();
            // Message 1 carries a task with the next load id from the shared counter, the flag
            // true, the current elapsed time and the request.
            handler.obtainMessage(1, new RequestTask(LoadEventInfo.ID_COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
        }
    }

    public final void sniffAndRead(DataReader dataReader, Uri uri, Map map, long position, long inputLength, ExtractorOutput extractorOutput) throws IOException {
        // A new input is made on every call and stored in third, so getPositionUs tracks it. Once
        // an extractor is chosen, the call returns here without sniffing or calling init again.
        DefaultExtractorInput input = new DefaultExtractorInput(dataReader, position, inputLength);
        this.third = input;
        if (this.second != null) {
            return;
        }
        Extractor[] extractors = ((ExtractorsFactory) this.first).createExtractors(uri, map);
        int length = extractors.length;
        MergedChecks.checkNonnegative("expectedSize", length);
        Builder failureDetails = new Builder(length);
        // A lone extractor is taken without sniffing.
        if (extractors.length == 1) {
            this.second = extractors[0];
        } else {
            for (Extractor extractor : extractors) {
                try {
                    // The first extractor whose sniff returns true wins. Those that return false
                    // add their failure details, and an EOFException just moves on to the next
                    // one.
                    if (extractor.sniff(input)) {
                        this.second = extractor;
                        input.peekPosition = 0;
                        break;
                    }
                    failureDetails.addAll((List) extractor.getSniffFailureDetails());
                } catch (EOFException e) {
                    // Not enough data for this extractor to decide; try the next one.
                } catch (Throwable e) {
                    // Sniffing may only peek. Unless an extractor matched, the read position must
                    // still equal the start offset position.
                    LibraryHelpers.checkState(this.second != null || input.position == position);
                    input.peekPosition = 0;
                    throw e;
                }
                // After a normal sniff the same rule is checked. peekPosition is reset to 0 so the
                // next extractor peeks from the start.
                LibraryHelpers.checkState(this.second != null || input.position == position);
                input.peekPosition = 0;
            }
            if (this.second == null) {
                // Builds the message from every extractor, mapped through the transform and joined
                // with ", ", and throws it with the collected failure details.
                TextHolder joiner = new TextHolder(", ", 3);
                SeqList extractorList = ImmutableList.copyOf(extractors);
                Iterator iterator = com.bumptech.glide.ActionBar.transform(new ExtractorSupport(3), extractorList).iterator();
                StringBuilder builder = new StringBuilder();
                joiner.appendJoined(builder, iterator);
                String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                uri.getClass();
                SeqList details = failureDetails.build();
                throw new UnrecognizedInputFormatException(message, details);
            }
        }
        ((Extractor) this.second).init(extractorOutput);
    }

    /**
     * Kind 25 keeps the pool in first, the parsers in second and a rewinder over the file
     * descriptor in third; null pools or lists fail here, not later.
     */
    public TypedHolder(ParcelFileDescriptor parcelFileDescriptor, List list, ArrayPool pool) {
        this.kind = 25;
        Preconditions.checkNotNull(pool);
        this.first = pool;
        Preconditions.checkNotNull(list);
        this.second = list;
        this.third = new com.bumptech.glide.load.data.DataRewinder(parcelFileDescriptor);
    }

    /**
     * Kind 24 keeps a rewinder over the stream in first, the pool in second and the parsers in
     * third, which is a different slot order from kind 25.
     */
    public TypedHolder(ArrayPool pool, MarkEnforcingInputStream stream, List list) {
        this.kind = 24;
        Preconditions.checkNotNull(pool);
        this.second = pool;
        Preconditions.checkNotNull(list);
        this.third = list;
        this.first = new com.bumptech.glide.load.data.DataRewinder(stream, pool);
    }

    /**
     * Kind 6 keeps the list that clearAndCollectMarkers fills in first, the reused Measure in
     * second and the container that layoutPass lays out in third.
     */
    public TypedHolder(ConstraintWidgetContainer container) {
        this.kind = 6;
        this.first = new ArrayList();
        this.second = new Measure();
        this.third = container;
    }

    /**
     * Kind 7 keeps the menu host in first, a copy-on-write list in second and a map in third.
     */
    public TypedHolder(TaggedRunnable menuHost) {
        this.kind = 7;
        this.second = new CopyOnWriteArrayList();
        this.third = new HashMap();
        this.first = menuHost;
    }

    /**
     * Kind 9 keeps a lifecycle registry in first. The no-argument Handler is bound to the
     * constructing thread's Looper, so that thread must have one.
     */
    public TypedHolder(androidx.lifecycle.LifecycleOwner owner) {
        this.kind = 9;
        this.first = new androidx.lifecycle.LifecycleRegistry(owner);
        this.second = new Handler();
    }

    /**
     * Kind 18 keeps the fragment in first, its frame layout in second and the adapter in third.
     */
    public TypedHolder(androidx.viewpager2.adapter.FragmentStateAdapter adapter, androidx.fragment.app.Fragment fragment, FrameLayout frameLayout) {
        this.kind = 18;
        this.third = adapter;
        this.first = fragment;
        this.second = frameLayout;
    }

    /**
     * Kinds without their own constructor, such as 23 for image buffers, are built here with the
     * slots given as is.
     */
    public TypedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 14 keeps only the factory; sniffAndRead fills second with the chosen extractor and
     * third with the current input.
     */
    public TypedHolder(ExtractorsFactory extractorsFactory) {
        this.kind = 14;
        this.first = extractorsFactory;
    }
}
