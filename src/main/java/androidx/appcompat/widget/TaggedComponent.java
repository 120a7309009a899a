/*
 * Routes many unrelated callback and factory interfaces through one class. A constructor picks an
 * integer kind and stores a matching payload, and each interface method casts payload to the type
 * its role needs, so calling a method whose cast does not fit the stored payload throws
 * ClassCastException. The cue methods treat payload as a list of CuesWithTiming kept sorted by
 * start time through addCues, and the lookups, discard and index search depend on that order.
 * Other roles forward to a MediaCodec, ContentInfo, CoordinatorLayout, ActionMenuPresenter,
 * HlsMediaPeriod, ViewPager2 provider or overlay sink. Among the methods, only build and toString
 * read kind.
 */
package androidx.appcompat.widget;

import app.core.SdkVersion;
import menu.MenuPresenterCallback;
import menu.MenuBuilder;
import menu.SubMenuBuilder;
import app.bitmap.Encoder;
import registry.EncoderRegistryEntry;
import app.playback.task.FontFileResourceEntry;
import app.playback.task.IndexSeeker;
import ads.client.SharedComponents;
import session.DefaultDrmSessionManager;
import checks.Preconditions;
import webkit.BoundaryInterfaceReflectionUtil;
import tracks.HlsSampleStreamWrapper;
import tracks.HlsMediaPeriod;
import extras.ModuleParameters;
import accessibility.AccessibilityViewCommand;
import cache.DiskCacheProvider;
import codec.MediaCodecBufferEnqueuer;
import collect.ImmutableList;
import collect.RegularImmutableList;
import coordinator.ChildLayoutParams;
import recycling.FactoryPool;
import coreutil.ObjectsCompat;
import cues.CuesWithTiming;
import decoder.CryptoInfo;
import app.fonts.StyleExtractor;
import job.DecodeJob;
import link.HolderLink;
import loader.AssetFetcherFactory;
import loader.AssetUriLoader;
import loader.ModelLoaderFactory;
import loader.ModelLoader;
import loader.MultiModelLoaderFactory;
import loader.ResourceLoader;
import loader.LocalUriFetcherFactory;
import loader.UriLoader;
import media.AudioAttributesApi29;
import media.AudioAttributesApi32;
import media.AudioAttributesSpec;
import media.TrackGroup;
import overlay.OverlayEventSink;
import pager.PageAwareAccessibilityProvider;
import pool.InstanceFactory;
import source.SequenceableLoader;
import source.SequenceableLoaderCallback;
import source.TrackGroupArray;
import text.CuesResolver;
import textview.EmojiTextViewHelper;
import viewcompat.ContentInfoAccess;
import viewcompat.BuilderImpl29;
import viewcompat.BuilderImpl30;
import viewcompat.BuilderImpl;
import viewcompat.InsetsImpl;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.ViewApiHelper;
import viewcompat.WindowInsetsCompat;

import android.content.ClipData;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.OverlayEvent;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.MergedUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/**
 * Each instance plays one role, chosen by the tag in kind. payload holds the object for that
 * role, and every method casts it to the type its role expects.
 */
public class TaggedComponent implements MenuPresenterCallback, ContentInfoAccess, StyleExtractor,
        OnApplyWindowInsetsListener, SequenceableLoaderCallback, MediaCodecBufferEnqueuer, CuesResolver,
        AccessibilityViewCommand, InstanceFactory, ModelLoaderFactory, LocalUriFetcherFactory, AssetFetcherFactory {
   
    /**
     * Role tag set by the constructors; build and toString switch on it, e.g. 21 builds an
     * AssetUriLoader and 3 gives the ContentInfoCompat string form.
     */
    public int kind;
    /**
     * Role object; its runtime type must match what that role's methods cast to, e.g. an ArrayList
     * of CuesWithTiming for the cue methods.
     */
    public Object payload;
    
    /**
     * Kind 23, with a HolderLink that is handed this instance, so the link refers back to its
     * owner.
     */
    public TaggedComponent() {
        kind = 23;
        payload = new HolderLink(this);
    }
    public TaggedComponent(int kind) {	
    	this.kind = kind;
    	// Kinds 13 and 28 get an empty ArrayList, 15 a HashMap and 27 an empty ArrayDeque; any
    	// other kind gets a window insets builder chosen by SDK level.
    	switch (kind) {
	   case 13:
	   	payload = new ArrayList();
	break;
	   case 15:
	   	payload = new HashMap();
	break;
	   case 27:
	   {
	        payload = new ArrayDeque(0);
	    }
	break;
	   case 28:
	 	payload = new ArrayList();
	break;
	   default:
	    {
	        int sdkInt = Build.VERSION.SDK_INT;
	        // R and above get BuilderImpl30, Q gets BuilderImpl29 and older levels the base
	        // BuilderImpl; e.g. SDK 29 picks BuilderImpl29.
	        payload = sdkInt >= Build.VERSION_CODES.R ? new BuilderImpl30()
	                : sdkInt >= Build.VERSION_CODES.Q ? new BuilderImpl29() : new BuilderImpl();
	    }
        }
    }
    
    /**
     * Stores both values as given, with no check that payload fits kind.
     */
    public TaggedComponent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    /**
     * The limit set here bounds getInt16's reads. The capacity must not exceed bytes.length, or
     * setting the limit throws IllegalArgumentException.
     */
    public TaggedComponent(int capacity, byte[] bytes) {
        this.kind = 26;
        // Wrapping leaves position at 0 and absolute reads never move it, so remaining() equals
        // capacity; big-endian order makes getShort read the high byte first.
        payload = ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(capacity);
    }

    
    public TaggedComponent(WindowInsetsCompat insets) {
        // Kind 4 seeds the SDK-specific builder with existing insets, using the same level choice
        // as the kind-switch constructor.
        kind = 4;
        int sdkInt = Build.VERSION.SDK_INT;
        payload = sdkInt >= Build.VERSION_CODES.R ? new BuilderImpl30(insets)
                : sdkInt >= Build.VERSION_CODES.Q ? new BuilderImpl29(insets) : new BuilderImpl(insets);
    }
    
    public TaggedComponent(AudioAttributesSpec attributes, int i) {
        // The int argument is ignored.
        this(attributes);
    }
    
    public TaggedComponent(AudioAttributesSpec attributes) {
        kind = 8;
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(attributes.contentType)
                .setFlags(attributes.flags)
                .setUsage(attributes.usage);

        // Capture policy needs Q and spatialization behavior needs S_V2, so each setter runs only
        // at or above its level; below Q neither is applied.
        int sdkInt = SdkVersion.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy);
        }
        if (sdkInt >= Build.VERSION_CODES.S_V2) {
            AudioAttributesApi32.setSpatializationBehavior(builder, attributes.spatializationBehavior);
        }
        payload = builder.build();
    }
    
    public TaggedComponent(InvocationHandler invocationHandler) {
        kind = 17;
        // Kind 17: the handler is turned into a WebMessagePortBoundaryInterface through the
        // boundary reflection helper.
        payload = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                WebMessagePortBoundaryInterface.class, invocationHandler);
    }
 
    public TaggedComponent(DefaultDrmSessionManager sessionManager) {
        this(10, sessionManager);
    }

    public TaggedComponent(HlsMediaPeriod mediaPeriod) {
        this(11, mediaPeriod);
    }

    public TaggedComponent(TextView textView) {
        kind = 7;
        // Kind 7; a null view is rejected before the EmojiTextViewHelper is built.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        payload = new EmojiTextViewHelper(textView);
    }
    
    public TaggedComponent(ContentInfo contentInfo) {
        kind = 3;
        // Kind 3; a null ContentInfo fails here instead of later in getFlags, getClip or
        // getSource.
        Objects.requireNonNull(contentInfo);
        payload = contentInfo;
    }
    
    public TaggedComponent(ModuleParameters moduleExtraParameters) {
        this(9, moduleExtraParameters);
    }

    /**
     * Accepts only strings starting with data:image whose header, the part before the first comma,
     * ends with ;base64; e.g. data:image/png;base64,... passes and data:image/png,... is rejected.
     * Everything after that comma is decoded with Base64.DEFAULT, which throws
     * IllegalArgumentException on malformed base64.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        // Check if it's an image data URL
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Find the comma separating the header and the actual content
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String header = dataUrl.substring(0, commaIndex);

        // Check if the content is base64 encoded
        if (!header.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        // Decode the base64 encoded data
        String base64Data = dataUrl.substring(commaIndex + 1);
        byte[] imageData = Base64.decode(base64Data, Base64.DEFAULT);

        // Convert the decoded data to a ByteArrayInputStream
        return new ByteArrayInputStream(imageData);
    }
    
    // -9223372036854775807L marks a time that is not set.
    @Override
    public final long getNextCueChangeTimeUs(long timeUs) {
        // An empty list has no next change, signalled by Long.MIN_VALUE rather than the unset
        // constant.
        if (((ArrayList)payload).isEmpty()) {
            return Long.MIN_VALUE;
        }
        // Before the first start, that start is the next change.
        if (timeUs < ((CuesWithTiming) ((ArrayList)payload).get(0)).startTimeUs) {
            return ((CuesWithTiming) ((ArrayList)payload).get(0)).startTimeUs;
        }
        for (int i = 1; i < ((ArrayList)payload).size(); i++) {
            CuesWithTiming timedCues = (CuesWithTiming) ((ArrayList)payload).get(i);
            if (timeUs < timedCues.startTimeUs) {
                long previousEndTimeUs = ((CuesWithTiming) ((ArrayList)payload).get(i - 1)).endTimeUs;
                long nextStartTimeUs = timedCues.startTimeUs;
                // The end of the previous entry counts only if it lies after timeUs and before the
                // next start. For cues [0,100) and [200,300): timeUs=50 gives 100, and timeUs=150
                // gives 200.
                return (previousEndTimeUs == -9223372036854775807L || previousEndTimeUs <= timeUs || previousEndTimeUs >= nextStartTimeUs) ? nextStartTimeUs : previousEndTimeUs;
            }
        }
        // Past every start only the last entry's end can still come; with cues [0,100) and
        // [200,300), timeUs=250 gives 300 and timeUs=300 gives Long.MIN_VALUE.
        long lastEndTimeUs = ((CuesWithTiming) MergedUtils.last((ArrayList)payload)).endTimeUs;
        if (lastEndTimeUs == -9223372036854775807L || timeUs >= lastEndTimeUs) {
            return Long.MIN_VALUE;
        }
        return lastEndTimeUs;
    }

    /**
     * Only the latest entry starting at or before timeUs is consulted. It yields nothing once its
     * end time has passed.
     */
    @Override
    public final ImmutableList getCuesAtTimeUs(long timeUs) {
        // Index 0 means timeUs precedes every start, e.g. timeUs=-5 with cues starting at 0.
        int findFirstIndexAfter = getIndexOfCuesStartingAfter(timeUs);
        if (findFirstIndexAfter == 0) {
            return RegularImmutableList.EMPTY;
        }
        CuesWithTiming timedCues = (CuesWithTiming) ((ArrayList)payload).get(findFirstIndexAfter - 1);
        long endTimeUs = timedCues.endTimeUs;
        // An unset end keeps the entry active. With cues [0,100) and [200,300), timeUs=150 picks
        // [0,100) and yields empty because 150 >= 100.
        if (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) {
            return RegularImmutableList.EMPTY;
        }
        return timedCues.cues;
    }

    /**
     * Forwards to the MediaCodec payload with offset 0, passing the framework CryptoInfo held
     * inside cryptoInfo.
     */
    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        ((android.media.MediaCodec)payload).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    /**
     * Passes the bundle straight to the MediaCodec payload.
     */
    @Override
    public final void setParameters(android.os.Bundle bundle) {
        ((android.media.MediaCodec)payload).setParameters(bundle);
    }
    
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its whole root menu, with false passed to close, before
        // the presenter's callback is told.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuPresenter)payload).mCallback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader callback) {
        // The argument is ignored; the media period itself is reported to its callback.
        HlsMediaPeriod mediaPeriod = (HlsMediaPeriod)payload;
        mediaPeriod.callback.onContinueLoadingRequested(mediaPeriod);
    }

    /**
     * Queues size bytes starting at offset 0 of the input buffer at index.
     */
    @Override
    public final void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        ((android.media.MediaCodec)payload).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final boolean perform(View v) {
        // Targets the current item plus one, e.g. page 2 goes to 3, and moves only while user
        // input is enabled; true is returned either way.
        PageAwareAccessibilityProvider provider = (PageAwareAccessibilityProvider)payload;
        int item = ((ViewPager2) v).getCurrentItem() + 1;
        ViewPager2 viewPager = provider.viewPager;
        if (viewPager.mUserInputEnabled) {
            viewPager.setCurrentItemInternal(item);
        }
        return true;
    }
    
    @Override
    public final com.bumptech.glide.load.data.LocalUriFetcher buildFetcher(android.net.Uri uri) {
        // Fetches content by Uri through the ContentResolver payload.
        return new com.bumptech.glide.load.data.DescriptorLocalUriFetcher((android.content.ContentResolver)payload, uri, 1);
    }

    /**
     * The queue methods call the codec directly, so this returns at once.
     */
    @Override
    public final void waitUntilQueueingComplete() {
    }

    /**
     * The start time must be set. The result tells whether the new entry is active at
     * currentPositionUs and no later-starting entry overrides it.
     */
    @Override
    public final boolean addCues(CuesWithTiming subtitle, long currentPositionUs) {
        // checkArgument rejects an unset start.
        Preconditions.checkArgument(subtitle.startTimeUs != -9223372036854775807L);
        long startTimeUs = subtitle.startTimeUs;
        // Active if already started and its end is unset or still ahead of currentPositionUs.
        boolean isInRange = startTimeUs <= currentPositionUs && (subtitle.endTimeUs == -9223372036854775807L || currentPositionUs < subtitle.endTimeUs);
        // Scanning from the end inserts after the last entry whose start is at or below the new
        // one, so the list stays sorted and equal starts keep arrival order. E.g. starts 0 and
        // 200, adding start 100 at position 250: entry 200 <= 250 clears isInRange, then 0 <= 100
        // places it at index 1 and false is returned.
        for (int i = ((ArrayList) payload).size() - 1; i >= 0; i--) {
            CuesWithTiming existingSubtitle = (CuesWithTiming) ((ArrayList) payload).get(i);
            if (startTimeUs >= existingSubtitle.startTimeUs) {
                ((ArrayList) payload).add(i + 1, subtitle);
                return isInRange;
            }
            // An entry that starts after the new one but no later than currentPositionUs overrides
            // it at currentPositionUs.
            if (existingSubtitle.startTimeUs <= currentPositionUs) {
                isInRange = false;
            }
        }
        ((ArrayList) payload).add(0, subtitle);
        return isInRange;
    }

    @Override
    public final int getWeight(Object styleParams) {
        // Reads the argument, not payload; isItalic does the same.
        return ((FontFileResourceEntry)styleParams).weight;
    }

    @Override
    public final Object create() {
        // The IndexSeeker payload's input and output fields hold the DiskCacheProvider and
        // FactoryPool that each new DecodeJob is built from.
        IndexSeeker jobFactory = (IndexSeeker)payload;
        return new DecodeJob((DiskCacheProvider)jobFactory.input, (FactoryPool)jobFactory.output);
    }

    @Override
    public final com.bumptech.glide.load.data.AssetPathFetcher buildFetcher(android.content.res.AssetManager assetManager, String assetPath) {
        return new com.bumptech.glide.load.data.AssetPathFetcher(assetManager, assetPath, 1);
    }

    @Override
    public final boolean isItalic(Object styleParams) {
        return ((FontFileResourceEntry)styleParams).italic;
    }

    /**
     * getFlags, getClip, getSource and getWrapped read the ContentInfo payload stored by the kind
     * 3 constructor.
     */
    @Override
    public final int getFlags() {
        return ((android.view.ContentInfo)payload).getFlags();
    }
    
    @Override
    public final void start() {}
    @Override
    public final void clear() {
        ((ArrayList)payload).clear();
    }

    @Override
    public final ClipData getClip() {
        return ((android.view.ContentInfo)payload).getClip();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo)payload;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)payload;
        // Work happens only when insets differ from the last ones seen, so a repeated identical
        // dispatch skips the layout request.
        if (!ObjectsCompat.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            // A positive top inset turns on the status bar background; setWillNotDraw gets true
            // only when there is neither that nor a view background.
            boolean drawStatusBarBackground = insets.getSystemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawStatusBarBackground;
            coordinatorLayout.setWillNotDraw(!drawStatusBarBackground && coordinatorLayout.getBackground() == null);
            InsetsImpl insetsImpl = insets.impl;
            // Consumed insets are not offered to children. Otherwise each child that fits system
            // windows and has a behavior may transform them in child order, the first consumed
            // result stops the walk, and the transformed insets are what is returned.
            if (!insetsImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    if (ViewApiHelper.getFitsSystemWindows(child)) {
                        ChildLayoutParams layoutParams = (ChildLayoutParams)child.getLayoutParams();
                        if (layoutParams.behavior != null) {
                            insets = layoutParams.behavior.onApplyWindowInsets(coordinatorLayout, child, insets);
                            if (insets.impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            // Layout is requested on any change, even when no child saw the insets.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        ActionMenuPresenter presenter = (ActionMenuPresenter)payload;
        // The presenter's own menu is not handled as a submenu.
        if (subMenu == presenter.mMenu) {
            return false;
        }
        // Records the id of the item that opened the submenu before asking the callback; without a
        // callback the open is declined with false.
        presenter.mOpenSubMenuId = ((SubMenuBuilder)subMenu).item.id;
        if (presenter.mCallback != null) {
            return presenter.mCallback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    /**
     * Mirror of getNextCueChangeTimeUs. The unset constant means no earlier change. With cues
     * [0,100) and [200,300): timeUs=150 gives 100, and timeUs=50 gives 0.
     */
    @Override
    public final long getPreviousCueChangeTimeUs(long timeUs) {
        // Empty list or timeUs before the first start: no earlier change.
        if (((ArrayList)payload).isEmpty()) {
            return -9223372036854775807L;
        }
        if (timeUs < ((CuesWithTiming) ((ArrayList)payload).get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < ((ArrayList)payload).size(); i++) {
            long startTimeUs = ((CuesWithTiming) ((ArrayList)payload).get(i)).startTimeUs;
            // Landing exactly on a later start counts that start as the previous change.
            if (timeUs == startTimeUs) {
                return startTimeUs;
            }
            if (timeUs < startTimeUs) {
                CuesWithTiming timedCues = (CuesWithTiming) ((ArrayList)payload).get(i - 1);
                long endTimeUs = timedCues.endTimeUs;
                // If the prior entry is still active at timeUs its start is returned, otherwise
                // its end.
                return (endTimeUs == -9223372036854775807L || endTimeUs > timeUs) ? timedCues.startTimeUs : endTimeUs;
            }
        }
        CuesWithTiming lastCues = (CuesWithTiming) MergedUtils.last((ArrayList)payload);
        long lastEndTimeUs = lastCues.endTimeUs;
        // After every start, e.g. cues [0,100) and [200,300) give 300 for timeUs=350 and 200 for
        // timeUs=250.
        return (lastEndTimeUs == -9223372036854775807L || timeUs < lastEndTimeUs) ? lastCues.startTimeUs : lastEndTimeUs;
    }

    @Override
    public final int getSource() {
        return ((android.view.ContentInfo)payload).getSource();
    }
    
    @Override
    public final void shutdown() {
    
    }
    @Override
    public final void flush() {
    }
    @Override
    public final void discardCuesBeforeTimeUs(long timeUs) {
        // Removes each entry starting at or before timeUs, including one still active then;
        // clearing the subList view edits the backing list. E.g. starts 0, 200, 400 with
        // timeUs=200 leave only 400.
        int findFirstIndexAfter = getIndexOfCuesStartingAfter(timeUs);
        if (findFirstIndexAfter > 0) {
            ((ArrayList) payload).subList(0, findFirstIndexAfter).clear();
        }
    }
    
    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // Kind 21 wraps an AssetManager payload, 24 a Resources payload plus a Uri-to-InputStream
        // loader built by multiFactory, and any other kind a UriLoader with this as its fetcher
        // factory.
        switch (kind) {
        	case 21: 
			return new AssetUriLoader((AssetManager) payload, this);
        	case 24:
        		return new ResourceLoader((Resources) payload, multiFactory.build(Uri.class, InputStream.class));
        	default:
		return new UriLoader(this);
        	
        }
    }
   
    @Override
    public final String toString() {
    	switch (kind) {
		case 3:
			// Kind 3 prints the wrapped ContentInfo inside the ContentInfoCompat label.
			return "ContentInfoCompat{" + payload + "}";
		default:
    		return super.toString();
    	
    	}
    }
    
    /**
     * The first entry whose class accepts dataClass wins. Broader entries listed earlier shadow
     * narrower ones. Returns null when none match.
     */
    public final synchronized Encoder getEncoder(Class<?> dataClass) {
    	
        // Scans while holding this instance's lock; payload must be a List of
        // EncoderRegistryEntry.
        int size = ((List) payload).size();
        for (int i = 0; i < size; i++) {
            EncoderRegistryEntry entry = (EncoderRegistryEntry) ((List) payload).get(i);
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

    public final short getInt16(int index) {
        // Needs two bytes from index within remaining(); e.g. with capacity 10, index 8 reads
        // bytes 8 and 9 while index 9 returns -1.
        if (((ByteBuffer)payload).remaining() - index < 2) {
            return (short)-1;
        }
        return ((ByteBuffer)payload).getShort(index);
    }
    
    /**
     * Index of the first entry starting strictly after timeUs, or size when there is none. Relies
     * on the sorted order kept by addCues.
     */
    public final int getIndexOfCuesStartingAfter(long timeUs) {
        // Linear scan; an empty list gives 0.
        for (int i = 0; i < ((ArrayList)payload).size(); i++) {
            if (timeUs < ((CuesWithTiming) ((ArrayList)payload).get(i)).startTimeUs) {
                return i;
            }
        }
        return ((ArrayList)payload).size();
    }
    
    public final void onPrepared() {
        HlsMediaPeriod mediaPeriod = (HlsMediaPeriod)payload;
        // Each call decrements the pending count; only the call that brings it to zero or below
        // builds the track groups.
        if (--mediaPeriod.pendingPrepareCount > 0) {
            return;
        }
        // The first pass sizes the array, and the second fills it in wrapper order. Two wrappers
        // with 2 and 3 groups give 5 slots.
        int groupCount = 0;
        for (HlsSampleStreamWrapper wrapper : mediaPeriod.sampleStreamWrappers) {
            wrapper.assertIsPrepared();
            groupCount += wrapper.trackGroups.length;
        }
        TrackGroup[] groups = new TrackGroup[groupCount];
        int groupIndex = 0;
        for (HlsSampleStreamWrapper wrapper : mediaPeriod.sampleStreamWrappers) {
            wrapper.assertIsPrepared();
            int wrapperGroupCount = wrapper.trackGroups.length;
            for (int i = 0; i < wrapperGroupCount; i++) {
                wrapper.assertIsPrepared();
                groups[groupIndex] = wrapper.trackGroups.get(i);
                groupIndex++;
            }
        }
        // Track groups are published before the callback so it can read them.
        mediaPeriod.trackGroups = new TrackGroupArray(groups);
        mediaPeriod.callback.onPrepared(mediaPeriod);
    }
    

    public final void handleOverlayEvent(OverlayEvent event) {
        // getClass is called only for its NullPointerException on a null payload.
        OverlayEventSink sink = (OverlayEventSink) payload;
        sink.getClass();
        String sessionId = event.sessionId;
        // A non-empty session id is recorded only while the flag read from SharedComponents is
        // false.
        if (!TextUtils.isEmpty(sessionId) && !((Boolean)
                SharedComponents.INSTANCE.flags.get(Flags.o0Oo0ooO)).booleanValue()) {
            sink.overlaySessionId = sessionId;
        }
        // Three codes each send a named notification, one clears the stored session id, info and
        // open state, three report failure with the code as the error parameter, and other codes
        // are ignored.
        switch (event.code) {
            case 8152:
                sink.notifyEvent("onLMDOverlayOpened");
                return;
            case 8153:
                sink.notifyEvent("onLMDOverlayClicked");
                return;
            case 8155:
                sink.notifyEvent("onLMDOverlayClose");
                return;
            case 8157:
                sink.overlaySessionId = null;
                sink.overlayInfo = null;
                sink.overlayOpen = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap params = new HashMap();
                // E.g. code 8161 sends error=8161.
                params.put("error", String.valueOf(event.code));
                sink.notifyEventWithParams("onLMDOverlayFailedToOpen", params);
                return;
            default:
                return;
        }
    }
    
}
