package androidx.appcompat.widget;

import app.core.SdkVersion;
import menu.MenuCallback;
import menu.MenuBuilder;
import menu.SubMenuBuilder;
import app.bitmap.Encoder;
import registry.EncoderEntry;
import app.playback.task.FontDescriptor;
import app.playback.task.IndexSeeker;
import app.util.MainLooperHolder;
import ads.client.SharedComponents;
import session.SessionManager;
import checks.Preconditions;
import webkit.BoundaryProxyUtil;
import tracks.TrackManager;
import tracks.TrackPeriod;
import extras.ModuleParameters;
import accessibility.ViewCommand;
import cache.CacheProvider;
import codec.InputBufferQueue;
import collect.FrozenList;
import collect.FrozenListIterator;
import collect.RegularFrozenList;
import coordinator.ChildLayoutParams;
import recycling.ObjectPool;
import coreutil.ObjectUtils;
import cues.TimedCues;
import decoder.CryptoInfoHolder;
import app.fonts.FontScorer;
import job.PooledJob;
import link.HolderLink;
import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.LoaderFactory;
import loader.ModelLoader;
import loader.MultiLoaderFactory;
import loader.ResourceLoader;
import loader.UriFetcherFactory;
import loader.UriLoader;
import media.AudioApi29;
import media.AudioApi32;
import media.AudioAttributesSpec;
import media.TrackGroup;
import overlay.OverlayEventSink;
import pager.PageAccessibilityProvider;
import pool.InstanceFactory;
import source.ContinuousLoader;
import source.LoaderCallback;
import source.TrackGroupArray;
import text.CueResolver;
import textview.TextViewHelper;
import viewcompat.ContentInfoAccess;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderBase;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewApiHelper;
import viewcompat.ViewCompatHelper;
import viewcompat.WindowInsetsWrapper;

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

import com.google.android.gms.internal.ads.lm0;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.sd1;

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
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/**
 * Each instance plays one role, chosen by the tag in OooOo0. OooOo0O holds the object for that
 * role, and every method casts it to the type its role expects.
 */
public class Oooo000_2 implements MenuCallback, ContentInfoAccess, FontScorer,
        InsetsListener, LoaderCallback, InputBufferQueue, CueResolver,
        ViewCommand, InstanceFactory, LoaderFactory, UriFetcherFactory, AssetFetcherFactory {
   
    /**
     * Role tag. The constructors set 3, 4, 7, 8, 9, 10, 11, 17, 23 or 26 themselves, and the int
     * constructors take the tag from the caller. build() and toString() switch on it.
     */
    public int OooOo0;
    /**
     * Payload for the current role. A method called on an instance of the wrong role fails with
     * ClassCastException.
     */
    public Object OooOo0O;
    
    public Oooo000_2() {
        OooOo0 = 23;
        OooOo0O = new HolderLink(this);
    }
    /**
     * Tags 13 and 28 get an empty list, 15 a map and 27 a deque. Any other tag gets an insets
     * builder picked by SDK level.
     */
    public Oooo000_2(int type) {	
    	this.OooOo0 = type;
    	switch (type) {
	   case 13:
	   	OooOo0O = new ArrayList();
	break;
	   case 15:
	   	OooOo0O = new HashMap();
	break;
	   case 27:
	   {
	        char[] chars = MainLooperHolder.CHARS;
	        OooOo0O = new ArrayDeque(0);
	    }
	break;
	   case 28:
	 	OooOo0O = new ArrayList();
	break;
	   default:
	    {
	        // Checks the newest API first, so devices on 30 or later never fall through to the 29
	        // builder.
	        int i = Build.VERSION.SDK_INT;
	        OooOo0O = i >= 30 ? new InsetsBuilderApi30()
	                : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase();
	    }
        }
    }
    
    public Oooo000_2(int type, Object value) {
        this.OooOo0 = type;
        this.OooOo0O = value;
    }
    /**
     * The limit set here bounds OooOoo's reads. The capacity must not exceed bytes.length, or
     * setting the limit throws IllegalArgumentException.
     */
    public Oooo000_2(int capacity, byte[] bytes) {
        this.OooOo0 = 26;
        OooOo0O = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(capacity);
    }

    
    /**
     * Same SDK-based builder choice as the default int constructor, but seeded with the given
     * insets.
     */
    public Oooo000_2(WindowInsetsWrapper insets) {
        OooOo0 = 4;
        int i = Build.VERSION.SDK_INT;
        OooOo0O = i >= 30 ? new InsetsBuilderApi30(insets)
                : i >= 29 ? new InsetsBuilderApi29(insets) : new InsetsBuilderBase(insets);
    }
    
    public Oooo000_2(AudioAttributesSpec attributes, int i) {
        this(attributes);
    }
    
    public Oooo000_2(AudioAttributesSpec attributes) {
        OooOo0 = 8;
        AudioAttributes.Builder usage = new AudioAttributes.Builder()
                .setContentType(attributes.contentType)
                .setFlags(attributes.flags)
                .setUsage(attributes.usage);

        // The capture-policy and spatialization setters exist only from API 29 and API 32. Older
        // devices build the attributes without them.
        int i = SdkVersion.SDK_INT;
        if (i >= 29) {
            AudioApi29.setAllowedCapturePolicy(usage, attributes.allowedCapturePolicy);
        }
        if (i >= 32) {
            AudioApi32.setSpatializationBehavior(usage, attributes.spatializationBehavior);
        }
        OooOo0O = usage.build();
    }
    
    public Oooo000_2(InvocationHandler invocationHandler) {
        OooOo0 = 17;
        OooOo0O = (WebMessagePortBoundaryInterface) BoundaryProxyUtil.createProxy(
                WebMessagePortBoundaryInterface.class, invocationHandler);
    }
 
    public Oooo000_2(SessionManager sessionManager) {
        this(10, sessionManager);
    }

    public Oooo000_2(TrackPeriod adSessionExtraParameters) {
        this(11, adSessionExtraParameters);
    }

    /**
     * Rejects null at once, instead of leaving a helper whose later calls would fail.
     */
    public Oooo000_2(TextView textView) {
        OooOo0 = 7;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        OooOo0O = new TextViewHelper(textView);
    }
    
    public Oooo000_2(ContentInfo contentInfo) {
        OooOo0 = 3;
        Objects.requireNonNull(contentInfo);
        OooOo0O = (ContentInfo) contentInfo;
    }
    
    public Oooo000_2(ModuleParameters moduleExtraParameters) {
        this(9, moduleExtraParameters);
    }

    /**
     * Accepts only data URLs of the form "data:image/...;base64,<payload>". Every other shape
     * throws IllegalArgumentException. A null argument throws NullPointerException.
     */
    public static ByteArrayInputStream OooOoO(String dataUrl) {
        // Check if it's an image data URL
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Find the comma separating the header and the actual content
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        // For "data:image/png;base64,..." the header is "data:image/png;base64", so the check
        // below passes.
        String header = dataUrl.substring(0, commaIndex);

        // Check if the content is base64 encoded
        if (!header.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        // Decode the base64 encoded data
        String base64Data = dataUrl.substring(commaIndex + 1);
        // Base64.decode throws IllegalArgumentException on malformed input, so bad payloads also
        // reach the caller as that exception.
        byte[] imageData = Base64.decode(base64Data, Base64.DEFAULT);

        // Convert the decoded data to a ByteArrayInputStream
        return new ByteArrayInputStream(imageData);
    }
    
    // -9223372036854775807L marks a time that is not set.
    @Override
    public final long getNextCueChangeTimeUs(long j) {
        // Cue entries are kept sorted by start time (see addCues). Long.MIN_VALUE means no later
        // change exists.
        if (((ArrayList)OooOo0O).isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (j < ((TimedCues) ((ArrayList)OooOo0O).get(0)).startTimeUs) {
            return ((TimedCues) ((ArrayList)OooOo0O).get(0)).startTimeUs;
        }
        for (int i = 1; i < ((ArrayList)OooOo0O).size(); i++) {
            TimedCues timedCues = (TimedCues) ((ArrayList)OooOo0O).get(i);
            if (j < timedCues.startTimeUs) {
                long j2 = ((TimedCues) ((ArrayList)OooOo0O).get(i - 1)).endTimeUs;
                long j3 = timedCues.startTimeUs;
                // The end of the previous entry counts only if it lies after j and before the next
                // start. For cues [0,100) and [200,300): j=50 gives 100, and j=150 gives 200.
                return (j2 == -9223372036854775807L || j2 <= j || j2 >= j3) ? j3 : j2;
            }
        }
        // Past the last start, the only remaining change is the last entry's end, if it is set and
        // still ahead.
        long j4 = ((TimedCues) sd1.OooOOo((ArrayList)OooOo0O)).endTimeUs;
        if (j4 == -9223372036854775807L || j >= j4) {
            return Long.MIN_VALUE;
        }
        return j4;
    }

    /**
     * Only the latest entry starting at or before j is consulted. It yields nothing once its end
     * time has passed.
     */
    @Override
    public final FrozenList getCuesAtTimeUs(long j) {
        int findFirstIndexAfter = OooOoo0(j);
        if (findFirstIndexAfter == 0) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            return RegularFrozenList.EMPTY;
        }
        TimedCues timedCues = (TimedCues) ((ArrayList)OooOo0O).get(findFirstIndexAfter - 1);
        long endTimeUs = timedCues.endTimeUs;
        if (endTimeUs != -9223372036854775807L && j >= endTimeUs) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            return RegularFrozenList.EMPTY;
        }
        return timedCues.cues;
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags) {
        ((android.media.MediaCodec)OooOo0O).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final void setParameters(android.os.Bundle bundle) {
        ((android.media.MediaCodec)OooOo0O).setParameters(bundle);
    }
    
    /**
     * Closing a submenu also closes its root menu. Then the presenter's callback, if any, is told.
     */
    @Override
    public final void onCloseMenu(MenuBuilder searchResultItem, boolean z) {
        if (searchResultItem instanceof SubMenuBuilder) {
            searchResultItem.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionMenuPresenter)OooOo0O).mCallback;
        if (callback != null) {
            callback.onCloseMenu(searchResultItem, z);
        }
    }

    @Override
    public final void onContinueLoadingRequested(ContinuousLoader callback) {
        TrackPeriod trackManager = (TrackPeriod)OooOo0O;
        trackManager.callback.onContinueLoadingRequested(trackManager);
    }

    /**
     * The offset is always 0, so data must start at the beginning of the codec buffer.
     */
    @Override
    public final void queueInputBuffer(int index, int i2, long presentationTimeUs, int flags) {
        ((android.media.MediaCodec)OooOo0O).queueInputBuffer(index, 0, i2, presentationTimeUs, flags);
    }

    /**
     * Moves one page forward only while user input is enabled. It reports the command as handled
     * either way.
     */
    @Override
    public final boolean perform(View v) {
        PageAccessibilityProvider provider = (PageAccessibilityProvider)OooOo0O;
        int item = ((ViewPager2) v).getCurrentItem() + 1;
        ViewPager2 viewPager = provider.viewPager;
        if (viewPager.mUserInputEnabled) {
            viewPager.OooO0O0(item);
        }
        return true;
    }
    
    @Override
    public final com.bumptech.glide.load.data.OooO_2 buildFetcher(android.net.Uri uri) {
        return new com.bumptech.glide.load.data.OooO00o_2((android.content.ContentResolver)OooOo0O, uri, 1);
    }

    /**
     * Queueing goes straight to the codec, so there is nothing to wait for here or in flush and
     * shutdown.
     */
    @Override
    public final void waitUntilQueueingComplete() {
    }

    /**
     * The start time must be set. The result tells whether the new entry is active at j and no
     * later-starting entry overrides it.
     */
    @Override
    public final boolean addCues(TimedCues subtitle, long j) {
        Preconditions.checkArgument(subtitle.startTimeUs != -9223372036854775807L);
        long j3 = subtitle.startTimeUs;
        boolean isInRange = j3 <= j && (subtitle.endTimeUs == -9223372036854775807L || j < subtitle.endTimeUs);
        // Scans from the end and inserts after the last entry whose start is not later. Entries
        // with equal starts therefore keep arrival order.
        for (int i = ((ArrayList) OooOo0O).size() - 1; i >= 0; i--) {
            TimedCues existingSubtitle = (TimedCues) ((ArrayList) OooOo0O).get(i);
            if (j3 >= existingSubtitle.startTimeUs) {
                ((ArrayList) OooOo0O).add(i + 1, subtitle);
                return isInRange;
            }
            // An entry that starts after the new one but no later than j overrides it at j.
            if (existingSubtitle.startTimeUs <= j) {
                isInRange = false;
            }
        }
        ((ArrayList) OooOo0O).add(0, subtitle);
        return isInRange;
    }

    @Override
    public final int getWeight(Object styleParams) {
        return ((FontDescriptor)styleParams).weight;
    }

    @Override
    public final Object create() {
        IndexSeeker msg = (IndexSeeker)OooOo0O;
        return new PooledJob((CacheProvider)msg.input, (ObjectPool)msg.output);
    }

    @Override
    public final com.bumptech.glide.load.data.OooOOOO_2 buildFetcher(android.content.res.AssetManager assetManager, String coordinate) {
        return new com.bumptech.glide.load.data.OooOOOO_2(assetManager, coordinate, 1);
    }

    @Override
    public final boolean isItalic(Object styleParams) {
        return ((FontDescriptor)styleParams).italic;
    }

    @Override
    public final int getFlags() {
        return ((android.view.ContentInfo)OooOo0O).getFlags();
    }
    
    @Override
    public final void start() {}
    @Override
    public final void clear() {
        ((ArrayList)OooOo0O).clear();
    }

    @Override
    public final ClipData getClip() {
        return ((android.view.ContentInfo)OooOo0O).getClip();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo)OooOo0O;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)OooOo0O;
        // Runs only when the insets changed, so repeated identical dispatches cause no relayout.
        if (!ObjectUtils.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            boolean z = insets.getSystemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = z;
            // The layout skips drawing only when it has neither a status bar background nor a view
            // background.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            InsetsImpl insetsImpl = insets.impl;
            if (!insetsImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                    if (ViewApiHelper.getFitsSystemWindows(childAt)) {
                        ChildLayoutParams layoutParams = (ChildLayoutParams)childAt.getLayoutParams();
                        if (layoutParams.behavior != null) {
                            insets = layoutParams.behavior.onApplyWindowInsets(coordinatorLayout, childAt, insets);
                            if (insets.impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder searchResultItem) {
        ActionMenuPresenter playback = (ActionMenuPresenter)OooOo0O;
        // Returns false for the presenter's own menu. Any other menu is cast to SubMenuBuilder,
        // and its item id is recorded before the callback runs.
        if (searchResultItem == playback.mMenu) {
            return false;
        }
        playback.mOpenSubMenuId = ((SubMenuBuilder)searchResultItem).item.id;
        if (playback.mCallback != null) {
            return playback.mCallback.onOpenSubMenu(searchResultItem);
        }
        return false;
    }

    /**
     * Mirror of getNextCueChangeTimeUs. The unset constant means no earlier change. With cues
     * [0,100) and [200,300): j=150 gives 100, and j=50 gives 0.
     */
    @Override
    public final long getPreviousCueChangeTimeUs(long j) {
        if (((ArrayList)OooOo0O).isEmpty()) {
            return -9223372036854775807L;
        }
        if (j < ((TimedCues) ((ArrayList)OooOo0O).get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < ((ArrayList)OooOo0O).size(); i++) {
            long j2 = ((TimedCues) ((ArrayList)OooOo0O).get(i)).startTimeUs;
            if (j == j2) {
                return j2;
            }
            if (j < j2) {
                TimedCues timedCues = (TimedCues) ((ArrayList)OooOo0O).get(i - 1);
                long j3 = timedCues.endTimeUs;
                return (j3 == -9223372036854775807L || j3 > j) ? timedCues.startTimeUs : j3;
            }
        }
        TimedCues lastCues = (TimedCues) sd1.OooOOo((ArrayList)OooOo0O);
        long j4 = lastCues.endTimeUs;
        // After the last start, the last entry's end counts only if it has already passed.
        // Otherwise its start is returned.
        return (j4 == -9223372036854775807L || j < j4) ? lastCues.startTimeUs : j4;
    }

    @Override
    public final int getSource() {
        return ((android.view.ContentInfo)OooOo0O).getSource();
    }
    
    @Override
    public final void shutdown() {
    
    }
    @Override
    public final void flush() {
    }
    /**
     * Removes every entry whose start is at or before the given time.
     */
    @Override
    public final void discardCuesBeforeTimeUs(long supportBufferTimeUs) {
        int findFirstIndexAfter = OooOoo0(supportBufferTimeUs);
        if (findFirstIndexAfter > 0) {
            ((ArrayList) OooOo0O).subList(0, findFirstIndexAfter).clear();
        }
    }
    
    /**
     * Tag 21 loads from assets, tag 24 from resources via the Uri-to-InputStream loader, and every
     * other tag from Uris.
     */
    @Override
    public final ModelLoader build(MultiLoaderFactory multiFactory) {
        switch (OooOo0) {
        	case 21: 
			return new AssetLoader((AssetManager) OooOo0O, this);
        	case 24:
        		return new ResourceLoader((Resources) OooOo0O, multiFactory.build(Uri.class, InputStream.class));
        	default:
		return new UriLoader(this);
        	
        }
    }
   
    @Override
    public final String toString() {
    	switch (OooOo0) {
		case 3:
			return "ContentInfoCompat{" + (ContentInfo) OooOo0O + "}";
		default:
    		return super.toString();
    	
    	}
    }
    
    /**
     * The first entry whose class accepts cls wins. Broader entries listed earlier shadow narrower
     * ones. Returns null when none match.
     */
    public final synchronized Encoder OooOoOO(Class<?> cls) {
    	
        int size = ((List) OooOo0O).size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) ((List) OooOo0O).get(i);
            if (entry.dataClass.isAssignableFrom(cls)) {
                return entry.encoder;
            }
        }
        return null;
    }

    /**
     * Big-endian read of two bytes at an absolute index. Returns -1 when fewer than two bytes lie
     * within the limit, a value that cannot be told apart from stored 0xFFFF.
     */
    public final short OooOoo(int index) {
        if (((ByteBuffer)OooOo0O).remaining() - index < 2) {
            return (short)-1;
        }
        return ((ByteBuffer)OooOo0O).getShort(index);
    }
    
    /**
     * Index of the first entry starting strictly after j, or size when there is none. Relies on
     * the sorted order kept by addCues.
     */
    public final int OooOoo0(long j) {
        for (int i = 0; i < ((ArrayList)OooOo0O).size(); i++) {
            if (j < ((TimedCues) ((ArrayList)OooOo0O).get(i)).startTimeUs) {
                return i;
            }
        }
        return ((ArrayList)OooOo0O).size();
    }
    
    /**
     * Only the call that brings the pending count to zero builds the groups and reports prepared.
     * Earlier calls just count down.
     */
    public final void OooOooO() {
        TrackPeriod trackManager = (TrackPeriod)OooOo0O;
        if (--trackManager.pendingPrepareCount > 0) {
            return;
        }
        // The first pass sizes the array, and the second fills it in manager order. Two managers
        // with 2 and 3 groups give 5 slots.
        int totalFormats = 0;
        for (TrackManager trackOutput : trackManager.trackManagers) {
            trackOutput.assertPrepared();
            totalFormats += trackOutput.trackGroups.length;
        }
        TrackGroup[] formats = new TrackGroup[totalFormats];
        int formatIdx = 0;
        for (TrackManager trackOutput2 : ((TrackPeriod) OooOo0O).trackManagers) {
            trackOutput2.assertPrepared();
            int totalFormatCount = trackOutput2.trackGroups.length;
            for (int i = 0; i < totalFormatCount; i++) {
                trackOutput2.assertPrepared();
                formats[formatIdx] = trackOutput2.trackGroups.get(i);
                formatIdx++;
            }
        }
        ((TrackPeriod) OooOo0O).trackGroups = new TrackGroupArray(formats);
        TrackPeriod period = (TrackPeriod) OooOo0O;
        period.callback.onPrepared(period);
    }
    

    /**
     * Throws NullPointerException at once if no sink is set.
     */
    public final void OooOooo(lm0 event) {
        OverlayEventSink listener = (OverlayEventSink) OooOo0O;
        listener.getClass();
        String str = event.OooO0O0;
        // The session id is taken only when non-empty and while the shared flag is false.
        if (!TextUtils.isEmpty(str) && !((Boolean)
                SharedComponents.INSTANCE.flags.get(s6.o0Oo0ooO)).booleanValue()) {
            listener.overlaySessionId = str;
        }
        switch (event.OooO00o) {
            case 8152:
                listener.notifyEvent("onLMDOverlayOpened");
                return;
            case 8153:
                listener.notifyEvent("onLMDOverlayClicked");
                return;
            case 8155:
                listener.notifyEvent("onLMDOverlayClose");
                return;
            // Clears the overlay state without notifying anyone.
            case 8157:
                listener.overlaySessionId = null;
                listener.overlayInfo = null;
                listener.overlayOpen = false;
                return;
            // These three codes share one failure event, with the code passed as the "error"
            // string. Codes not listed are ignored.
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(event.OooO00o));
                listener.notifyEventWithParams("onLMDOverlayFailedToOpen", hashMap);
                return;
            default:
                return;
        }
    }
    
}
