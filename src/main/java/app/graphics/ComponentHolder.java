/*
 * Holds one of many unrelated roles in a single class: the int kind picks the role and the two
 * Object slots, primary and secondary, carry that role's collaborators, which the methods cast
 * back to the types they expect. The parsing roles read bytes: WebVTT text with CSS style blocks
 * into timed cues, an MPEG transport stream program association table into program map readers,
 * and program stream packs in a timestamp search. The media roles forward load, DRM and decoder
 * events by posting tasks to a Handler. The rest bind SQL arguments, drive an Activity's action
 * bar, help an emoji EditText, serialize event messages, look up ViewModels and publish work
 * states. Each instance must be built with the constructor matching the role whose methods it will
 * receive, because a mismatched cast fails at runtime.
 */
package app.graphics;

import events.EventTime;
import app.buffer.ByteBufferUtil;
import app.core.AcquiredEventTask;
import app.core.ParsableBitArray;
import app.core.ByteReader;
import app.core.ColorParser;
import app.core.Log;
import app.core.Consumer;
import app.core.SdkVersion;
import app.core.HandlerWrapper;
import app.core.TimeAdjuster;
import app.db.SupportSQLiteQuery;
import app.delegate.TaggedDelegate;
import app.dispatch.CounterEventTask;
import app.dispatch.DecoderInitTask;
import app.drawer.Delegate;
import app.emoji.EmojiEditTextHelper;
import app.emsg.EventMessage;
import app.executor.ArchTaskExecutor;
import app.executor.DefaultTaskExecutor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.TimestampSeeker;
import app.extractor.TrackOutput;
import app.filter.FilterableManifest;
import app.future.SettableFuture;
import app.hls.HlsMultivariantPlaylist;
import app.hls.HlsMediaPlaylist;
import app.hls.HlsPlaylistParserFactory;
import app.image.ImageHeaderParser;
import app.image.OrientationReader;
import app.io.DataSourceInputStream;
import app.manifest.Parser;
import app.media.FlagSet;
import app.media.ParserException;
import app.media.Format;
import app.media.Builder;
import app.media.VideoSize;
import app.misc.TaggedDispatcher;
import app.notify.CounterNotifyTask;
import app.playback.DecoderCounters;
import app.playback.LoadErrorTask;
import app.playback.LoadEventTask;
import app.playback.MediaDataTask;
import app.playback.PeriodEventTask;
import app.playback.ComponentListener;
import app.playback.DecoderReuseEvaluation;
import app.playback.MediaSourceHolder;
import app.playback.MediaSourceList;
import app.pool.ArrayPool;
import app.post.HolderTask;
import app.ps.StreamBytes;
import app.refs.ReferenceOwner;
import app.res.Styleables;
import app.shared.DrawerArrowDrawable;
import app.shared.State;
import app.source.MediaSourceEventListener;
import app.source.MediaPeriodId;
import app.source.LoadEventInfo;
import app.source.MediaLoadData;
import app.sqlite.SupportSQLiteProgram;
import app.tasks.DispatchTask;
import app.tasks.TypefaceResult;
import app.text.SubtitleParser;
import app.ts.PmtReader;
import app.ts.SectionPayloadReader;
import app.ts.SectionReader;
import app.ts.TrackIdSource;
import app.ts.TsExtractor;
import app.util.Assertions;
import app.vtt.WebvttCssStyle;
import app.vtt.WebvttCssParser;
import app.vtt.WebvttCueInfo;
import app.vtt.WebvttCueParser;
import app.vtt.WebvttParserUtil;
import app.vtt.WebvttSubtitle;
import app.work.FailureState;
import app.work.Operation;
import app.work.SuccessState;
import result.receiver.CallbackRunnable;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManagerViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.internal.ads.PsDurationReader;
import com.google.android.gms.internal.ads.MergedCallbackBase;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class ComponentHolder implements DrmSessionEventListener, MediaSourceEventListener, SupportSQLiteQuery, HlsPlaylistParserFactory, Parser, SubtitleParser, TimestampSeeker, SectionPayloadReader, Delegate, Operation, OrientationReader {
    /**
     * Role selector set by every constructor; toString and the decoder event methods switch on it,
     * where 11 takes one task variant and every other kind takes the second.
     */
    public int kind;
    /**
     * First role-specific collaborator, such as a ByteReader, Handler, Activity, SQL string or
     * MutableLiveData, depending on kind.
     */
    public Object primary;
    /**
     * Second role-specific collaborator, such as a CSS parser, listener, bind-argument array,
     * stream-key list or SettableFuture, depending on kind.
     */
    public Object secondary;

    /**
     * Builds roles that create their own collaborators: 21 for WebVTT parsing, 28 for work state
     * tracking, and any other kind for event message serialization.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                this.primary = new ByteReader();
                this.secondary = new WebvttCssParser();
                break;
            case 28:
                this.primary = new MutableLiveData();
                this.secondary = new SettableFuture();
                // Both slots must already be set here, because markState casts primary to
                // MutableLiveData and may touch secondary.
                markState(Operation.IN_PROGRESS);
                break;
            default:
                // The buffer starts at 512 bytes and grows as needed, so larger messages still
                // serialize.
                this.primary = new ByteArrayOutputStream(512);
                // The DataOutputStream writes into the very buffer held in primary, which lets
                // serializeEventMessage reset one object and write through the other.
                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                break;
        }
    }

    /**
     * Emoji role, kind 1: wrapKeyListener, onCreateInputConnection and initAttributes all route
     * through the helper built here from the same EditText.
     */
    public ComponentHolder(EditText editText) {
        this.kind = 1;
        this.primary = editText;
        this.secondary = new EmojiEditTextHelper(editText);
    }

    /**
     * Action bar role, kind 0; secondary stays null, and every action bar method reads the bar
     * from this Activity each time it is called.
     */
    public ComponentHolder(Activity activity) {
        this.kind = 0;
        this.primary = activity;
    }

    /**
     * Generic role builder; callers pass whichever pair the chosen kind's methods cast, for
     * example 15 with a parser and a stream-key list.
     */
    public ComponentHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public ComponentHolder(int kind, Object value) {
        this.kind = kind;
    }

    /**
     * Card role, kind 4; primary stays null, and setCardPadding works only on the card stored in
     * secondary.
     */
    public ComponentHolder(CardView cardView) {
        this.kind = 4;
        this.secondary = cardView;
    }

    /**
     * Decoder event role, kind 11; the decoder methods post tasks to this handler and skip posting
     * when it is null.
     */
    public ComponentHolder(Handler handler, ComponentListener listener) {
        this.kind = 11;
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * The trailing int only selects this overload, so the holder gets kind 17 and falls into the
     * default branch of every decoder event switch.
     */
    public ComponentHolder(Handler handler, ComponentListener listener, int unused) {
        this.kind = 17;
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Timestamp search role, kind 22; the fresh ByteReader is the scratch buffer that
     * searchForTimestamp fills and onSeekFinished empties.
     */
    public ComponentHolder(TimeAdjuster timeAdjuster) {
        this.kind = 22;
        this.primary = timeAdjuster;
        this.secondary = new ByteReader();
    }

    public ComponentHolder(TimeAdjuster timeAdjuster, int unused) {
        this(timeAdjuster);
    }

    /**
     * Kind 26 with an identity-based set, so entries are matched by reference rather than
     * equals(); two equal but distinct objects can both be members.
     */
    public ComponentHolder(ReferenceOwner owner) {
        this.kind = 26;
        this.primary = Collections.newSetFromMap(new IdentityHashMap());
        this.secondary = owner;
    }

    /**
     * Program association table role, kind 24; the 4-byte bit array is refilled for each program
     * entry that consume reads.
     */
    public ComponentHolder(TsExtractor extractor) {
        this.kind = 24;
        this.secondary = extractor;
        this.primary = new ParsableBitArray(new byte[4], 0);
    }

    public ComponentHolder(TextView textView) {
        this.kind = 2;
        // getClass() is called only so that a null TextView throws NullPointerException here
        // instead of later.
        textView.getClass();
        this.primary = textView;
    }

    /**
     * Kind 25 keeps the string in primary and the map in secondary.
     */
    public ComponentHolder(String str, Map map) {
        this(25, str, map);
    }

    /**
     * Query role, kind 27: getSql returns this text, and with secondary null bindTo binds nothing.
     */
    public ComponentHolder(String query) {
        this(27, query, null);
    }

    public ComponentHolder(List list) {
        // Closed caption role; primary holds the caption Formats whose track outputs createTracks
        // creates.
        this.kind = 23;
        this.primary = list;
        // One slot per caption format, filled in the same order by createTracks.
        this.secondary = new TrackOutput[list.size()];
    }

    /**
     * Builds an event lookup limited to the flags present, for example flags {3, 7} copy only the
     * entries at keys 3 and 7 out of eventTimes.
     */
    public ComponentHolder(FlagSet flags, SparseArray eventTimes) {
        this.kind = 10;
        this.primary = flags;
        SparseArray eventsByFlag = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.get(i);
            EventTime event = (EventTime) eventTimes.get(flag);
            // Throws NullPointerException when eventTimes has no entry for a flag, so every flag
            // must have a matching event time.
            event.getClass();
            eventsByFlag.append(flag, event);
        }
        this.secondary = eventsByFlag;
    }

    /**
     * The arguments arrive as (second, first, kind), the reverse slot order of the three-argument
     * constructor above, so callers must pass secondary first.
     */
    public ComponentHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Parses through the wrapped parser in primary, then narrows the manifest to the stream keys
     * in secondary; a null or empty key list returns the parsed manifest unchanged.
     */
    @Override
    public final Object parse(Uri uri, DataSourceInputStream source) throws IOException {
        FilterableManifest manifest = (FilterableManifest) ((Parser) this.primary).parse(uri, source);
        List streamKeys = (List) this.secondary;
        return streamKeys != null && !streamKeys.isEmpty() ? (FilterableManifest) manifest.copy((List) this.secondary) : manifest;
    }

    @Override
    public final void init(TimeAdjuster timeAdjuster, ExtractorOutput extractorOutput, TrackIdSource idSource) {
    }

    // Reads a program association table and registers a reader for every program map PID.
    @Override
    public final void consume(ByteReader reader) {
        // Handles a section only when its first byte is 0 and the top bit of its second byte is
        // set; anything else is ignored and leaves the registered readers unchanged.
        if (reader.readUnsignedByte() == 0 && (reader.readUnsignedByte() & 128) != 0) {
            // Moves past the remaining header bytes so the position sits on the first 4-byte
            // program entry.
            reader.skipBytes(6);
            // Each program entry is 4 bytes, so for example 12 bytes left in the section give 3
            // entries.
            int programCount = (reader.limit - reader.position) / 4;
            for (int i = 0; i < programCount; i++) {
                ParsableBitArray bits = (ParsableBitArray) this.primary;
                reader.readBytes(bits.data, 0, 4);
                bits.setPosition(0);
                // An entry is a 16-bit program number, 3 skipped bits and a 13-bit PID, read from
                // the 4 bytes just copied into the bit array.
                int programNumber = ((ParsableBitArray) this.primary).readBits(16);
                ((ParsableBitArray) this.primary).skipBits(3);
                // Entries with program number 0 carry no program map PID and only have their last
                // 13 bits skipped.
                if (programNumber != 0) {
                    int pid = ((ParsableBitArray) this.primary).readBits(13);
                    // A PID is registered only once, so a repeated table neither replaces its
                    // reader nor raises remainingPmts a second time.
                    if (((TsExtractor) this.secondary).payloadReaders.get(pid) == null) {
                        TsExtractor extractor = (TsExtractor) this.secondary;
                        extractor.payloadReaders.put(pid, new SectionReader(new PmtReader(extractor, pid)));
                        ((TsExtractor) this.secondary).remainingPmts++;
                    }
                } else {
                    ((ParsableBitArray) this.primary).skipBits(13);
                }
            }
            TsExtractor extractor = (TsExtractor) this.secondary;
            // Unless the extractor's mode is 2, the reader for PID 0 is dropped after one table,
            // so later copies of the table are not parsed.
            if (extractor.mode != 2) {
                extractor.payloadReaders.remove(0);
            }
        }
    }

    /**
     * Forwards the event only when resolveWindowPeriod maps the child period to this holder;
     * otherwise it is dropped. The task's last argument picks the callback, and 0, 1 and 2 are
     * used here and by onLoadCompleted and onLoadCanceled.
     */
    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new LoadEventTask(this, resolveWindowPeriod, request, response, 0));
        }
    }

    /**
     * Returns the query text that the string constructors stored in primary.
     */
    @Override
    public final String getSql() {
        return (String) this.primary;
    }

    /**
     * True only when the Activity has an action bar whose display options include
     * DISPLAY_HOME_AS_UP; without a bar it returns false.
     */
    @Override
    public final boolean isNavigationVisible() {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        return (actionBar == null || (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) == 0) ? false : true;
    }

    /**
     * Posts MediaDataTask variant 0, while onDownstreamFormatChanged uses variant 1 for the same
     * remapped window and period pair.
     */
    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaId, MediaLoadData response) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new MediaDataTask(this, resolveWindowPeriod, response, 0));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaId, MediaLoadData response) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new MediaDataTask(this, resolveWindowPeriod, response, 1));
        }
    }

    /**
     * Binds each argument by its runtime type using 1-based SQL parameter positions; for example
     * {null, "a", 5} becomes bindNull(1), bindString("a", 2) and bindLong(3, 5).
     */
    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        Object[] args = (Object[]) this.secondary;
        if (args != null) {
            int length = args.length;
            for (int i = 0; i < length; i++) {
                Object arg = args[i];
                int index = i + 1;
                if (arg == null) {
                    program.bindNull(index);
                } else if (arg instanceof byte[]) {
                    program.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    // A Float is widened to double, and lines below widen Integer, Short and Byte
                    // to long, so each value binds through the double or long setter.
                    program.bindDouble(index, ((Float) arg).floatValue());
                } else if (arg instanceof Double) {
                    program.bindDouble(index, ((Double) arg).doubleValue());
                } else if (arg instanceof Long) {
                    program.bindLong(index, ((Long) arg).longValue());
                } else if (arg instanceof Integer) {
                    program.bindLong(index, ((Integer) arg).intValue());
                } else if (arg instanceof Short) {
                    program.bindLong(index, ((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    program.bindLong(index, ((Byte) arg).byteValue());
                } else if (arg instanceof String) {
                    // bindString takes the value first and the index second, the reverse of the
                    // other setters.
                    program.bindString((String) arg, index);
                } else if (arg instanceof Boolean) {
                    // A Boolean is stored as the integer 1 or 0.
                    program.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                } else {
                    // An unsupported type stops binding at its position, and arguments before it
                    // stay bound.
                    throw new IllegalArgumentException("Cannot bind " + String.valueOf(arg) + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    /**
     * PeriodEventTask variant 3; the other DRM and release callbacks use 0, 1 and 2 with the same
     * remapping.
     */
    @Override
    public final void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaId) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new PeriodEventTask(this, resolveWindowPeriod, 3));
        }
    }

    /**
     * Without an action bar this does nothing; otherwise it sets the indicator and its description
     * together.
     */
    @Override
    public final void setActionBarUpIndicator(DrawerArrowDrawable drawable, int contentDescription) {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(drawable);
            actionBar.setHomeActionContentDescription(contentDescription);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new LoadEventTask(this, resolveWindowPeriod, request, response, 2));
        }
    }

    /**
     * The session manager's exception travels with the remapped pair in the posted task.
     */
    @Override
    public final void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaId, Exception exc) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new androidx.emoji2.text.TaggedEventRunnable(this, resolveWindowPeriod, exc, 2));
        }
    }

    @Override
    public final void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaId) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new PeriodEventTask(this, resolveWindowPeriod, 1));
        }
    }

    /**
     * Changes only the description and keeps the current up indicator.
     */
    @Override
    public final void setActionBarDescription(int contentDescription) {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(contentDescription);
        }
    }

    @Override
    public final Drawable getThemeUpIndicator() {
        // Reads homeAsUpIndicator through the action bar style in the bar's themed context, so the
        // theme of the bar decides the drawable.
        TypedArray typedArray = getActionBarThemedContext().obtainStyledAttributes(null, new int[]{android.R.attr.homeAsUpIndicator}, android.R.attr.actionBarStyle, 0);
        Drawable drawable = typedArray.getDrawable(0);
        // The drawable is taken out before recycle, because a recycled TypedArray must not be read
        // again.
        typedArray.recycle();
        return drawable;
    }

    /**
     * Parses one WebVTT document from data[offset, offset + length): optional STYLE blocks first,
     * then cues, which are handed to output together once the input ends.
     */
    @Override
    public final void parse(byte[] data, int offset, int length, OutputOptions options, Consumer output) {
        ((ByteReader) this.primary).reset(offset + length, data);
        ((ByteReader) this.primary).setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            // A header that fails validation is rethrown as IllegalArgumentException, with the
            // ParserException as its cause.
            WebvttParserUtil.validateHeader((ByteReader) this.primary);
        } catch (ParserException e2) {
            throw new IllegalArgumentException(e2);
        }
        // Skips the rest of the header, up to and including the first empty line.
        while (!TextUtils.isEmpty(((ByteReader) this.primary).readLine())) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            ByteReader reader = (ByteReader) this.primary;
            // 0: end of input, 1: comment, 2: style block, 3: cue
            int blockType = -1;
            int blockStart = 0;
            // Each pass sets blockType in every branch, so this loop classifies one line and then
            // exits.
            while (blockType == -1) {
                blockStart = reader.position;
                String line = reader.readLine();
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else {
                    // Any line that is neither STYLE nor a NOTE start is treated as a cue,
                    // including a line that carries only a cue identifier.
                    blockType = line.startsWith("NOTE") ? 1 : 3;
                }
            }
            // Rewinds to the block's first line so that each block handler reads its own block
            // from the start.
            reader.setPosition(blockStart);
            if (blockType != 0) {
                if (blockType == 1) {
                    // A NOTE block is discarded up to the next empty line.
                    while (!TextUtils.isEmpty(((ByteReader) this.primary).readLine())) {
                    }
                } else {
                    if (blockType != 2) {
                        if (blockType == 3) {
                            ByteReader cueInput = (ByteReader) this.primary;
                            String firstLine = cueInput.readLine();
                            WebvttCueInfo cueInfo = null;
                            // A cue header can sit on the first line, or on the second line after
                            // an identifier line that is trimmed and passed along; for example
                            // "intro" followed by a timing line yields a cue with id "intro".
                            if (firstLine != null) {
                                Matcher matcher = WebvttCueParser.CUE_HEADER_PATTERN.matcher(firstLine);
                                if (!matcher.matches()) {
                                    String secondLine = cueInput.readLine();
                                    if (secondLine != null) {
                                        Matcher matcher2 = WebvttCueParser.CUE_HEADER_PATTERN.matcher(secondLine);
                                        if (matcher2.matches()) {
                                            cueInfo = WebvttCueParser.parseCue(firstLine.trim(), matcher2, cueInput, styles);
                                        }
                                    }
                                } else {
                                    cueInfo = WebvttCueParser.parseCue(null, matcher, cueInput, styles);
                                }
                            }
                            // A block whose header matches on neither line adds no cue; the lines
                            // it read stay consumed.
                            if (cueInfo != null) {
                                cues.add(cueInfo);
                            }
                        }
                    } else if (cues.isEmpty()) {
                        ((ByteReader) this.primary).readLine();
                        WebvttCssParser cssParser = (WebvttCssParser) this.secondary;
                        ByteReader blockInput = (ByteReader) this.primary;
                        StringBuilder sb = cssParser.builder;
                        sb.setLength(0);
                        // Marks where the rules begin, then scans to the empty line that closes
                        // the block.
                        int styleStart = blockInput.position;
                        while (!TextUtils.isEmpty(blockInput.readLine())) {
                        }
                        ByteReader styleInput = cssParser.styleInput;
                        // The style reader shares the document's byte array but is limited to this
                        // one block, so the rule parser cannot read into the cues that follow.
                        styleInput.reset(blockInput.position, blockInput.data);
                        styleInput.setPosition(styleStart);
                        ArrayList blockStyles = new ArrayList();
                        while (true) {
                            WebvttCssParser.skipWhitespaceAndComments(styleInput);
                            // Every rule must begin with "::cue"; anything else, or fewer than 5
                            // bytes left, ends the parsing of this block.
                            if (styleInput.limit - styleInput.position < 5 || !"::cue".equals(styleInput.readString(5))) {
                                break;
                            }
                            int selectorStart = styleInput.position;
                            String selector = WebvttCssParser.nextToken(styleInput, sb);
                            if (selector == null) {
                                break;
                            }
                            // "::cue {" has no selector, so the reader is rewound and the "{" is
                            // read again by the check below.
                            if ("{".equals(selector)) {
                                styleInput.setPosition(selectorStart);
                                selector = "";
                            } else {
                                String target = null;
                                if ("(".equals(selector)) {
                                    // The cue target runs up to the closing parenthesis.
                                    int scan = styleInput.position;
                                    int scanLimit = styleInput.limit;
                                    boolean targetEndFound = false;
                                    while (scan < scanLimit && !targetEndFound) {
                                        targetEndFound = (char) styleInput.data[scan++] == ')';
                                    }
                                    // scan stops one past the ')', so the pre-decrement makes the
                                    // read end just before it; for "::cue(b.loud)" the target
                                    // becomes "b.loud".
                                    target = styleInput.readString(--scan - styleInput.position).trim();
                                }
                                // The selector must be closed by ")"; a token that was neither "{"
                                // nor "(" leaves the target null, so the rule still ends at the
                                // check below.
                                if (!")".equals(WebvttCssParser.nextToken(styleInput, sb))) {
                                    break;
                                } else {
                                    selector = target;
                                }
                            }
                            if (selector == null || !"{".equals(WebvttCssParser.nextToken(styleInput, sb))) {
                                break;
                            }
                            WebvttCssStyle style = new WebvttCssStyle();
                            if (!"".equals(selector)) {
                                // indexOf(91) finds the '[' that starts a voice selector, which is
                                // matched on its own and then cut off before the tag, id and class
                                // split.
                                int voiceStart = selector.indexOf(91);
                                if (voiceStart != -1) {
                                    Matcher voiceMatcher = WebvttCssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                                    if (voiceMatcher.matches()) {
                                        style.targetVoice = voiceMatcher.group(1);
                                    }
                                    selector = selector.substring(0, voiceStart);
                                }
                                // The -1 limit keeps empty pieces; "span#x.a.b" gives tag "span",
                                // id "x" and classes {a, b}, while "span." gives the class set
                                // {""}.
                                String[] split = selector.split("\\.", -1);
                                String tagAndId = split[0];
                                int idStart = tagAndId.indexOf(35);
                                if (idStart != -1) {
                                    style.targetTag = tagAndId.substring(0, idStart);
                                    style.targetId = tagAndId.substring(idStart + 1);
                                } else {
                                    style.targetTag = tagAndId;
                                }
                                if (split.length > 1) {
                                    String[] classes = Arrays.copyOfRange(split, 1, split.length);
                                    style.targetClasses = new HashSet(Arrays.asList(classes));
                                }
                            }
                            String token = null;
                            boolean blockEnd = false;
                            // Each pass first peeks one token to detect "}" or the end of input,
                            // and otherwise rewinds to parse a "property: value" declaration.
                            while (!blockEnd) {
                                int tokenStart = styleInput.position;
                                token = WebvttCssParser.nextToken(styleInput, sb);
                                if (token == null || "}".equals(token)) {
                                    blockEnd = true;
                                }
                                if (blockEnd) {
                                    break;
                                }
                                styleInput.setPosition(tokenStart);
                                WebvttCssParser.skipWhitespaceAndComments(styleInput);
                                String property = WebvttCssParser.parseIdentifier(styleInput, sb);
                                if (!"".equals(property) && ":".equals(WebvttCssParser.nextToken(styleInput, sb))) {
                                    WebvttCssParser.skipWhitespaceAndComments(styleInput);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    String value;
                                    // Joins tokens until ";" or "}", and rewinds so the terminator
                                    // is read again below; running out of input makes the value
                                    // null and drops the declaration.
                                    while (true) {
                                        int partStart = styleInput.position;
                                        String part = WebvttCssParser.nextToken(styleInput, sb);
                                        if (part == null) {
                                            value = null;
                                            break;
                                        }
                                        if ("}".equals(part) || ";".equals(part)) {
                                            styleInput.setPosition(partStart);
                                            value = valueBuilder.toString();
                                            break;
                                        }
                                        valueBuilder.append(part);
                                    }
                                    if (value != null && !"".equals(value)) {
                                        int terminatorStart = styleInput.position;
                                        String terminator = WebvttCssParser.nextToken(styleInput, sb);
                                        // A declaration only counts when it ends with ';' or the closing '}'.
                                        if (";".equals(terminator) || "}".equals(terminator)) {
                                            if ("}".equals(terminator)) {
                                                // A closing "}" is pushed back so that the next peek
                                                // in the outer loop sees it and finishes the rule.
                                                styleInput.setPosition(terminatorStart);
                                            }
                                            if ("color".equals(property)) {
                                                style.fontColor = ColorParser.parseColor(value, true);
                                                style.hasFontColor = true;
                                            } else if ("background-color".equals(property)) {
                                                style.backgroundColor = ColorParser.parseColor(value, true);
                                                style.hasBackgroundColor = true;
                                            } else if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    style.rubyPosition = 1;
                                                } else if ("under".equals(value)) {
                                                    style.rubyPosition = 2;
                                                }
                                            } else if ("text-combine-upright".equals(property)) {
                                                // Both "all" and any value starting with "digits"
                                                // turn on combineUpright; any other value turns it
                                                // off.
                                                style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            } else if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    style.underline = 1;
                                                }
                                            } else if ("font-family".equals(property)) {
                                                // The font family is kept lower-cased so later
                                                // comparisons ignore case.
                                                style.fontFamily = MergedCallbackBase.toLowerInvariant(value);
                                            } else if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    style.bold = 1;
                                                }
                                            } else if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    style.italic = 1;
                                                }
                                            } else if ("font-size".equals(property)) {
                                                String lowerValue = MergedCallbackBase.toLowerInvariant(value);
                                                Matcher sizeMatcher = WebvttCssParser.FONT_SIZE_PATTERN.matcher(lowerValue);
                                                if (!sizeMatcher.matches()) {
                                                    Log.w("Invalid font-size: '" + value + "'.");
                                                } else {
                                                    String group = sizeMatcher.group(2);
                                                    group.getClass();
                                                    int unit;
                                                    // Switches on String.hashCode and then confirms with
                                                    // equals: "%" hashes to 37, "em" to 101 * 31 + 109 =
                                                    // 3240 and "px" to 112 * 31 + 120 = 3592.
                                                    switch (group.hashCode()) {
                                                        case 37:
                                                            unit = group.equals("%") ? 0 : -1;
                                                            break;
                                                        case 3240:
                                                            unit = group.equals("em") ? 1 : -1;
                                                            break;
                                                        case 3592:
                                                            unit = group.equals("px") ? 2 : -1;
                                                            break;
                                                        default:
                                                            unit = -1;
                                                            break;
                                                    }
                                                    // Maps the units to fontSizeUnit values, with "%"
                                                    // set to 3, "em" to 2 and "px" to 1; for example
                                                    // "1.5em" gives unit 2 and size 1.5.
                                                    switch (unit) {
                                                        case 0:
                                                            style.fontSizeUnit = 3;
                                                            break;
                                                        case 1:
                                                            style.fontSizeUnit = 2;
                                                            break;
                                                        case 2:
                                                            style.fontSizeUnit = 1;
                                                            break;
                                                        default:
                                                            throw new IllegalStateException();
                                                    }
                                                    String group2 = sizeMatcher.group(1);
                                                    group2.getClass();
                                                    style.fontSize = Float.parseFloat(group2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // A rule is kept only when its declarations ended at "}"; a rule cut
                            // off by the end of the block is discarded.
                            if ("}".equals(token)) {
                                blockStyles.add(style);
                            }
                        }
                        // Styles from this block join the list that parseCue receives for every
                        // later cue.
                        styles.addAll(blockStyles);
                    } else {
                        throw new IllegalArgumentException("A style block was found after the first cue.");
                    }
                }
            } else {
                // At the end of input all collected cues become one WebvttSubtitle, which is
                // passed to output with the given options.
                com.bumptech.glide.OooO0OO_2.toCuesWithTiming(new WebvttSubtitle(cues), options, output);
                return;
            }
        }
    }

    /**
     * Searches at most 20000 bytes ahead of the input's position, peeking rather than reading, for
     * the program stream pack whose adjusted clock reference is nearest below targetTimestamp.
     */
    @Override
    public final TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException {
        long searchStart = input.getPosition();
        // For example, position 45000 in a 50000-byte input gives min(20000, 5000) = 5000 bytes to
        // search.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - searchStart);
        ((ByteReader) this.secondary).reset(bytesToSearch);
        input.peekFully(((ByteReader) this.secondary).data, 0, bytesToSearch);
        ByteReader packet = (ByteReader) this.secondary;
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // Starts at the same sentinel that readScrValueFromPack's result is compared with, so it
        // stays there until a pack with a readable value is seen.
        long lastScrTime = -9223372036854775807L;
        while (true) {
            int limit = packet.limit;
            int position = packet.position;
            if (limit - position < 4) {
                // When the window runs out, a result of type -2 points just past the last whole
                // pack if any value was seen; otherwise the result is NO_RESULT.
                return lastScrTime != -9223372036854775807L ? new TimestampSearchResult(-2, lastScrTime, searchStart + lastPackEnd) : TimestampSearchResult.NO_RESULT;
            }
            // 442 is the pack start code.
            if (StreamBytes.peekInt(position, packet.data) != 442) {
                // Slides forward one byte at a time until a pack start is found.
                packet.skipBytes(1);
                continue;
            }
            packet.skipBytes(4);
            long scr = PsDurationReader.readScrValueFromPack(packet);
            if (scr != -9223372036854775807L) {
                long adjustedScr = ((TimeAdjuster) this.primary).adjustTimestamp(scr);
                // The first value already past the target gives a -1 result at the window start; a
                // later one points back to the previous pack's recorded position.
                if (adjustedScr > targetTimestamp) {
                    if (lastScrTime == -9223372036854775807L) {
                        return new TimestampSearchResult(-1, adjustedScr, searchStart);
                    }
                    return TimestampSearchResult.targetFoundResult(searchStart + lastScrPosition);
                }
                // A value within 100000 of the target counts as found; with target 5000000, an
                // adjusted value of 4950000 qualifies because 5050000 > 5000000, while 4800000 is
                // only recorded.
                if (100000L + adjustedScr > targetTimestamp) {
                    return TimestampSearchResult.targetFoundResult(searchStart + packet.position);
                }
                lastScrPosition = packet.position;
                lastScrTime = adjustedScr;
            }
            // Skip to the end of the current pack; a truncated pack moves to the limit.
            int packLimit = packet.limit;
            packSkipped:
            {
                truncated:
                {
                    // Skips 9 bytes of the pack header; the low 3 bits of the next byte give the
                    // stuffing length that follows.
                    if (packet.limit - packet.position >= 10) {
                        packet.skipBytes(9);
                        int stuffingLength = packet.readUnsignedByte() & 7;
                        if (packet.limit - packet.position >= stuffingLength) {
                            packet.skipBytes(stuffingLength);
                            if (packet.limit - packet.position >= 4) {
                                // 443 is the system header start code.
                                if (StreamBytes.peekInt(packet.position, packet.data) == 443) {
                                    packet.skipBytes(4);
                                    int headerLength = packet.readUnsignedShort();
                                    if (packet.limit - packet.position < headerLength) {
                                        break truncated;
                                    }
                                    packet.skipBytes(headerLength);
                                }
                                // Skips each packet that follows by its 16-bit length, clamped to
                                // the limit, until the next four bytes are a pack start, the value
                                // 441, or do not begin with the prefix 00 00 01.
                                while (packet.limit - packet.position >= 4) {
                                    int startCode = StreamBytes.peekInt(packet.position, packet.data);
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packSkipped;
                                    }
                                    packet.skipBytes(4);
                                    if (packet.limit - packet.position < 2) {
                                        break truncated;
                                    }
                                    int packetLength = packet.readUnsignedShort();
                                    packet.setPosition(Math.min(packet.limit, packet.position + packetLength));
                                }
                                break packSkipped;
                            }
                        }
                    }
                }
                // A pack that runs past the window moves the position to the limit, which ends the
                // search on the next pass.
                packet.setPosition(packLimit);
            }
            // Records the end of the pack just passed; the -2 result points here.
            lastPackEnd = packet.position;
        }
    }

    /**
     * Carries the session state into AcquiredEventTask with the remapped window and period pair.
     */
    @Override
    public final void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaId, int state) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new AcquiredEventTask(this, resolveWindowPeriod, state, 1));
        }
    }

    @Override
    public final int readOrientation(ImageHeaderParser parser) throws IOException {
        try {
            // Reads the orientation from the buffer in primary, using the array pool in secondary
            // for scratch arrays.
            return parser.getOrientation((ByteBuffer) this.primary, (ArrayPool) this.secondary);
        } finally {
            // Rewinds even when parsing throws, so the next reader sees the buffer from its start.
            ByteBufferUtil.rewind((ByteBuffer) this.primary);
        }
    }

    /**
     * Both the IOException and the wasCanceled flag travel in the posted task.
     */
    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response, IOException iOException, boolean wasCanceled) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new LoadErrorTask(this, resolveWindowPeriod, request, response, iOException, wasCanceled, 0));
        }
    }

    @Override
    public final Context getActionBarThemedContext() {
        ActionBar actionBar = ((Activity) this.primary).getActionBar();
        // Without an action bar the Activity itself serves as the themed context.
        return actionBar != null ? actionBar.getThemedContext() : (Activity) this.primary;
    }

    @Override
    public final Parser createPlaylistParser() {
        // Wraps the delegate's parser in a kind 15 holder with the same stream-key list, so each
        // parsed playlist goes through parse(Uri, ...) and is filtered.
        return new ComponentHolder(15, ((HlsPlaylistParserFactory) this.primary).createPlaylistParser(), (List) this.secondary);
    }

    @Override
    public final void onSeekFinished() {
        // Points the scratch buffer at an empty array so that bytes peeked before the seek are not
        // reused.
        ByteReader reader = (ByteReader) this.secondary;
        byte[] empty = SdkVersion.EMPTY_BYTE_ARRAY;
        reader.reset(empty.length, empty);
    }

    @Override
    public final int getCueReplacementBehavior() {
        return 1;
    }

    @Override
    public final Parser createPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist previousPlaylist) {
        // Does the same as the overload above for parsers that take the multivariant playlist and
        // the previous media playlist.
        return new ComponentHolder(15, ((HlsPlaylistParserFactory) this.primary).createPlaylistParser(masterPlaylist, previousPlaylist), (List) this.secondary);
    }

    public final boolean containsEvent(int event) {
        // Tests the event's bit in the FlagSet held in primary.
        return ((FlagSet) this.primary).flags.get(event);
    }

    public final void clearReferences() {
        // Drops both references; afterwards only methods that null-check primary, such as the
        // decoder posts, still return quietly.
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Creates one track output per caption format, in list order, and stores each in the matching
     * slot of secondary.
     */
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdSource idSource) {
        int i = 0;
        while (true) {
            if (i >= ((TrackOutput[]) this.secondary).length) {
                return;
            }
            idSource.generateNewId();
            idSource.checkInitialized();
            // A new id is generated for each format before its track is requested, so every format
            // gets a distinct track id.
            TrackOutput output = extractorOutput.track(idSource.trackId, 3);
            Format channelFormat = (Format) ((List) this.primary).get(i);
            String mimeType = channelFormat.sampleMimeType;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            // Only CEA-608 and CEA-708 MIME types pass; anything else throws with the MIME type in
            // the message.
            Assertions.checkArgumentWithMessage("Invalid closed caption MIME type provided: " + mimeType, isCaption);
            String formatId = channelFormat.id;
            // A format without an id takes the id source's current formatId.
            if (formatId == null) {
                idSource.checkInitialized();
                formatId = idSource.formatId;
            }
            Builder builder = new Builder();
            builder.id = formatId;
            builder.setSampleMimeType(mimeType);
            builder.selectionFlags = channelFormat.selectionFlags;
            builder.language = channelFormat.language;
            builder.accessibilityChannel = channelFormat.accessibilityChannel;
            builder.initializationData = channelFormat.initializationData;
            // The new format keeps only the id, MIME type, selection flags, language,
            // accessibility channel and initialization data of the source format.
            output.format(new Format(builder));
            ((TrackOutput[]) this.secondary)[i] = output;
            i++;
        }
    }

    public final void onDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName) {
        // Kind 11 posts DecoderInitTask variant 0 and every other kind variant 1; with a null
        // handler the event is dropped.
        switch (this.kind) {
            case 11:
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new DecoderInitTask(this, decoderName, initializedTimestamp, initializationDuration, 0));
                }
                break;
            default:
                Handler handler2 = (Handler) this.primary;
                if (handler2 != null) {
                    handler2.post(new DecoderInitTask(this, decoderName, initializedTimestamp, initializationDuration, 1));
                }
                break;
        }
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // NumberKeyListener instances are returned unchanged; every other listener is wrapped by
        // the emoji helper.
        return !(keyListener instanceof NumberKeyListener) ? ((TaggedDelegate) ((EmojiEditTextHelper) this.secondary).helper).getKeyListener(keyListener) : keyListener;
    }

    /**
     * LoadEventTask variant 1, between onLoadStarted's 0 and onLoadCanceled's 2.
     */
    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaId, LoadEventInfo request, MediaLoadData response) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new LoadEventTask(this, resolveWindowPeriod, request, response, 1));
        }
    }

    public final void postDecoderReleased(String decoderName) {
        // Kind 11 posts HolderTask 4 and other kinds HolderTask 12, each carrying the decoder
        // name.
        switch (this.kind) {
            case 11:
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new HolderTask(4, this, decoderName));
                }
                break;
            default:
                Handler handler2 = (Handler) this.primary;
                if (handler2 != null) {
                    handler2.post(new HolderTask(12, this, decoderName));
                }
                break;
        }
    }

    public final void postDisabled(DecoderCounters counters) {
        // Takes the counters' lock before posting, then posts CounterEventTask 0 for kind 11 or
        // CounterNotifyTask 1 otherwise.
        switch (this.kind) {
            case 11:
                synchronized (counters) {
                }
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new CounterEventTask(this, counters, 0));
                }
                break;
            default:
                synchronized (counters) {
                }
                Handler handler2 = (Handler) this.primary;
                if (handler2 != null) {
                    handler2.post(new CounterNotifyTask(this, counters, 1));
                }
                break;
        }
    }

    public final void postEnabled(DecoderCounters counters) {
        // The counterpart of postDisabled with the task variants swapped: CounterEventTask 1 for
        // kind 11 and CounterNotifyTask 0 otherwise.
        switch (this.kind) {
            case 11:
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new CounterEventTask(this, counters, 1));
                }
                break;
            default:
                Handler handler2 = (Handler) this.primary;
                if (handler2 != null) {
                    handler2.post(new CounterNotifyTask(this, counters, 0));
                }
                break;
        }
    }

    @Override
    public final void onReleased(int windowIndex, MediaPeriodId mediaId) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new PeriodEventTask(this, resolveWindowPeriod, 2));
        }
    }

    /**
     * Writes the scheme, a 0 byte, the value (null becomes empty), a 0 byte, the duration and id
     * as 8-byte big-endian longs, then the raw data; for scheme "ab", a null value and 3 data
     * bytes the result is 2 + 1 + 0 + 1 + 16 + 3 = 23 bytes.
     */
    public final byte[] serializeEventMessage(EventMessage message) {
        ((ByteArrayOutputStream) this.primary).reset();
        try {
            ((DataOutputStream) this.secondary).writeBytes(message.schemeIdUri);
            ((DataOutputStream) this.secondary).writeByte(0);
            // writeBytes keeps only the low byte of each char, so a scheme or value should hold
            // single-byte characters to survive unchanged.
            String value = message.value;
            if (value == null) {
                value = "";
            }
            ((DataOutputStream) this.secondary).writeBytes(value);
            ((DataOutputStream) this.secondary).writeByte(0);
            ((DataOutputStream) this.secondary).writeLong(message.durationMs);
            ((DataOutputStream) this.secondary).writeLong(message.id);
            ((DataOutputStream) this.secondary).write(message.messageData);
            ((DataOutputStream) this.secondary).flush();
            // Resetting the buffer first means the returned bytes hold only this message, though
            // the buffer itself is reused across calls.
            return ((ByteArrayOutputStream) this.primary).toByteArray();
        } catch (IOException e2) {
            // IOException is rethrown unchecked, so callers do not declare it.
            throw new RuntimeException(e2);
        }
    }

    public final ViewModel getViewModel(Class modelClass) {
        // Local and anonymous classes have no canonical name, so they cannot form a store key and
        // are rejected.
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String concat = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        ViewModel viewModel = (ViewModel) ((ViewModelStore) this.secondary).mMap.get(concat);
        // An existing entry under the key is returned only if it is an instance of the requested
        // class; otherwise it is replaced.
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The factory's kind decides what is built: 13 gives a FragmentManagerViewModel and any
        // other kind a DefaultViewModel.
        switch (((TaggedDelegate) (androidx.lifecycle.ViewModelProviderFactory) this.primary).kind) {
            case 13:
                viewModel = new FragmentManagerViewModel(true);
                break;
            default:
                viewModel = new DefaultViewModel();
                break;
        }
        ViewModel previous = (ViewModel) ((ViewModelStore) this.secondary).mMap.put(concat, viewModel);
        // A model displaced from the store is passed through its onCleared().
        if (previous != null) {
            previous.onCleared();
        }
        return viewModel;
    }

    @Override
    public final void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaId) {
        Pair resolveWindowPeriod = resolveWindowPeriod(windowIndex, mediaId);
        if (resolveWindowPeriod != null) {
            ((HandlerWrapper) ((MediaSourceList) this.secondary).eventHandler).post(new PeriodEventTask(this, resolveWindowPeriod, 0));
        }
    }

    /**
     * Maps a child's window index and period id into this holder's space, returning null when the
     * id does not belong to it so that callers drop the event.
     */
    public final Pair resolveWindowPeriod(int windowIndex, MediaPeriodId mediaId) {
        MediaPeriodId childId = null;
        // A null id skips the search, so the result pairs the shifted index with a null id.
        if (mediaId != null) {
            MediaSourceHolder holder = (MediaSourceHolder) this.primary;
            int i = 0;
            while (true) {
                if (i < holder.mediaPeriodIds.size()) {
                    // A period belongs here when one of the holder's ids has the same
                    // windowSequenceNumber; the first such match ends the search.
                    if (((MediaPeriodId) holder.mediaPeriodIds.get(i)).windowSequenceNumber != mediaId.windowSequenceNumber) {
                        i++;
                        continue;
                    }
                    Object holderUid = holder.uid;
                    Object periodUid = mediaId.periodUid;
                    // The period uid becomes a pair of the holder's uid and the child's uid, which
                    // keeps periods from different children distinct.
                    childId = mediaId.withPeriodUid(Pair.create(holderUid, periodUid));
                }
                break;
            }
            if (childId == null) {
                return null;
            }
        }
        // Shifts the index by the holder's first window; for example child window 2 with
        // firstWindowIndex 5 becomes 7.
        return Pair.create(Integer.valueOf(windowIndex + ((MediaSourceHolder) this.primary).firstWindowIndex), childId);
    }

    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EmojiEditTextHelper helper = (EmojiEditTextHelper) this.secondary;
        // A null connection stays null; any other connection is wrapped by the emoji helper for
        // the given editor info.
        return inputConnection == null ? null : ((TaggedDelegate) helper.helper).onCreateInputConnection(inputConnection, editorInfo);
    }

    public final void postInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
        // Kind 11 posts variant 3 and other kinds variant 8, each with the format and its reuse
        // evaluation.
        switch (this.kind) {
            case 11:
                Handler handler = (Handler) this.primary;
                if (handler != null) {
                    handler.post(new androidx.emoji2.text.TaggedEventRunnable(this, format, evaluation, 3));
                }
                break;
            default:
                Handler handler2 = (Handler) this.primary;
                if (handler2 != null) {
                    handler2.post(new androidx.emoji2.text.TaggedEventRunnable(this, format, evaluation, 8));
                }
                break;
        }
    }

    public final void markState(State state) {
        MutableLiveData liveData = (MutableLiveData) this.primary;
        boolean postTask;
        synchronized (liveData.mDataLock) {
            // A runnable is posted only when no value was already pending, so values set before it
            // runs overwrite each other and only the latest one is delivered.
            postTask = liveData.mPendingData == MutableLiveData.NOT_SET;
            liveData.mPendingData = state;
        }
        if (postTask) {
            ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
            androidx.activity.TaggedRunnable postValueRunnable = liveData.mPostValueRunnable;
            DefaultTaskExecutor delegate = executor.delegate;
            // Creates the main-thread handler once, checking again under the lock so that racing
            // callers do not create two.
            if (delegate.mainHandler == null) {
                synchronized (delegate.lock) {
                    if (delegate.mainHandler == null) {
                        delegate.mainHandler = DefaultTaskExecutor.createAsync(Looper.getMainLooper());
                    }
                }
            }
            delegate.mainHandler.post(postValueRunnable);
        }
        // Success completes the future with the state and failure fails it with the state's
        // throwable; other states, such as IN_PROGRESS, update only the LiveData.
        if (state instanceof SuccessState) {
            ((SettableFuture) this.secondary).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            ((SettableFuture) this.secondary).setException(failure.throwable);
        }
    }

    public final TextClassifier getTextClassifier() {
        // A classifier stored in secondary takes precedence over the system one.
        TextClassifier textClassifier = (TextClassifier) this.secondary;
        if (textClassifier != null) {
            return textClassifier;
        }
        TextClassificationManager textClassificationManager = ((TextView) this.primary).getContext().getSystemService(TextClassificationManager.class);
        // Falls back to the system service's classifier, and to NO_OP when the service is
        // unavailable.
        return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
    }

    public final void initAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = ((EditText) this.primary).getContext();
        int[] attrs = Styleables.TEXT_VIEW;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0);
        boolean enabled;
        try {
            // When the attribute at index 14 is absent, emoji support stays enabled; the array is
            // recycled even if reading it throws.
            enabled = typedArray.hasValue(14) ? typedArray.getBoolean(14, true) : true;
        } finally {
            typedArray.recycle();
        }
        ((TaggedDelegate) ((EmojiEditTextHelper) this.secondary).helper).setEnabled(enabled);
    }

    public final void onTypefaceResult(TypefaceResult result) {
        int code = result.code;
        // Code 0 dispatches the result value as a success; any other code is passed on as a
        // failure. Both are posted on the handler in secondary.
        if (code == 0) {
            ((Handler) this.secondary).post(new DispatchTask(this, (TaggedDispatcher) this.primary, result.value, 0));
        } else {
            ((Handler) this.secondary).post(new CallbackRunnable(this, (TaggedDispatcher) this.primary, code, 5));
        }
    }

    public final void postVideoSizeChanged(VideoSize videoSize) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            // Posts HolderTask 11 with the new size, and only when the handler is not null.
            handler.post(new HolderTask(11, this, videoSize));
        }
    }

    /**
     * Stores the shadow insets and sets the view padding to content padding plus shadow; for
     * example content left 8 and shadow left 4 give padding left 12.
     */
    public final void setCardPadding(int left, int top, int right, int bottom) {
        ((CardView) this.secondary).mShadowBounds.set(left, top, right, bottom);
        CardView.superSetPadding((CardView) this.secondary, ((CardView) this.secondary).mContentPadding.left + left, ((CardView) this.secondary).mContentPadding.top + top, ((CardView) this.secondary).mContentPadding.right + right, ((CardView) this.secondary).mContentPadding.bottom + bottom);
    }

    @Override
    public final String toString() {
        // Kind 12 prints both slots separated by a comma; every other kind uses Object's default
        // text.
        switch (this.kind) {
            case 12:
                return this.primary + ", " + this.secondary;
            default:
                return super.toString();
        }
    }
}
