package app.util2;

import app.theme.ContextThemeWrapper;

import app.tracking.WidgetGroup;

import app.track.Guideline;
import app.track.Track;
import app.track.HelperWidget;

import app.resources.ContextCompat;

import app.io.DataSource;

import app.ads.ServiceLocator;
import app.core.SdkVersion;
import app.dynamite.AdLogger;
import app.playback.task.ResourcesCompat;
import app.provider.TypedStringHolder;
import app.provider.UrlBuilderFactory;

import ads.client.SharedComponents;

import app.request.Request;

import async.ListenableFuture;

import app.resolve.Resolver;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.belvilix.player.R;
import com.google.android.gms.internal.ads.ScriptRunner;
import com.google.android.gms.internal.ads.TaskRunner;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.TaggedBuilder;
import com.google.android.gms.internal.ads.MonitoringKeysetInfoBuilder;
import com.google.android.gms.internal.ads.PrimitiveSetEntry;
import com.google.android.gms.internal.ads.TaskStage;
import com.google.android.gms.internal.ads.ei0;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.MonitoringAnnotations;
import com.google.android.gms.internal.ads.MonitoringKeysetInfoEntry;
import com.google.android.gms.internal.ads.AdapterStatus;
import com.google.android.gms.internal.ads.kf0;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.wh0;
import com.google.android.gms.internal.ads.TaskBuilder;
import com.google.android.gms.internal.ads.KeyStatus;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers for drawables, spans, codec strings, colour math and ad configuration; subclasses
 * supply only resolveRequest.
 */
public abstract class ResourceUtils {

    /**
     * Together with cachedInstantApp, this caches the isInstantApp result for one application
     * context. isInstantApp writes both under the class lock.
     */
    public static Context appContext;
    public static Boolean cachedInstantApp;

    /**
     * Enabled by default; cleared once the vector loading path fails with a
     * {@link NoClassDefFoundError}.
     */
    public static volatile boolean vectorFallbackEnabled = true;

    /**
     * Loads a drawable from [fallbackContext]: first through the vector path while it is
     * enabled, otherwise through the theme-aware resource loader.
     *
     * @param context context whose package is compared with [fallbackContext]
     * @param fallbackContext context to load from
     * @param resource resource id of the asset to load
     * @param callingTheme calling theme
     *
     * @return the loaded [Drawable]
     */
    public static Drawable loadDrawable(Context context, Context fallbackContext, int resource, Resources.Theme callingTheme) {
            // The vector path is tried first. Because the flag is static, one NoClassDefFoundError
            // disables that path for every later call in the process.
            try {
                if (vectorFallbackEnabled) {
                    return loadVectorDrawable(fallbackContext, resource, callingTheme);
                }
            } catch (NoClassDefFoundError noClassDefFoundError) {
                // Vector path not available: stop using it and fall through to the resource loader
                vectorFallbackEnabled = false;
            } catch (IllegalStateException illegalStateException) {
                // Rethrow for the same package, otherwise load through the fallback loader
                if (context.getPackageName().equals(fallbackContext.getPackageName())) {
                    throw illegalStateException;
                }
                return ContextCompat.getDrawable(fallbackContext, resource);
            } catch (Resources.NotFoundException notFoundException) {
                // Fall through to the resource loader
            }
            // A null callingTheme falls back to the theme of fallbackContext.
            Resources.Theme packageTheme = callingTheme == null ? fallbackContext.getTheme() : callingTheme;
            return ResourcesCompat.getDrawable(fallbackContext.getResources(), resource, packageTheme);
    }

    public static void replaceSpan(SpannableStringBuilder spannableBuilder, Object span, int start, int end) {
        // getSpans also returns spans that merely overlap. Only spans with exactly this range and
        // SPAN_EXCLUSIVE_EXCLUSIVE flags are removed, so repeated calls do not stack duplicates
        // and other spans of the class survive.
        Object[] existingSpans = spannableBuilder.getSpans(start, end, span.getClass());
        for (Object existing : existingSpans) {
            if (spannableBuilder.getSpanStart(existing) == start
                    && spannableBuilder.getSpanEnd(existing) == end
                    && spannableBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableBuilder.removeSpan(existing);
            }
        }
        spannableBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * @param profileIdc profile indication of the codec string required.
     * @param constraintsFlag constraints flags of the codec string required.
     * @param levelIdc level indication of the codec string required.
     * @return An "avc1" codec string.
     */
    public static String buildAvcCodecString(int profileIdc, int constraintsFlag, int levelIdc) {
        // Each value prints as upper-case hex, at least two digits, e.g. (100, 0, 40) gives
        // "avc1.640028"; values above 255 print more digits.
        return String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlag, levelIdc);
    }

    /**
     * generalProfileSpace must be 0..3 to index HEVC_PROFILE_SPACE_STRINGS. Example: (0, false, 1,
     * 0x6, [0x90, 0, 0, 0, 0, 0], 93) gives "hvc1.1.6.L93.90".
     */
    public static String buildHevcCodecString(int generalProfileSpace, boolean generalTierFlag, int generalProfileIdc, int generalProfileCompatibilityFlags, int[] constraintBytes, int generalLevelIdc) {
        int constraintByteCount;
        char c = generalTierFlag ? 'H' : 'L';
        StringBuilder sb = new StringBuilder(SdkVersion.formatInvariant("hvc1.%s%d.%X.%c%d", HEVC_PROFILE_SPACE_STRINGS[generalProfileSpace], generalProfileIdc, generalProfileCompatibilityFlags, c, generalLevelIdc));
        // Trailing zero constraint bytes are left out
        constraintByteCount = constraintBytes.length;
        while (constraintByteCount > 0) {
            if (constraintBytes[constraintByteCount - 1] != 0) {
                break;
            }
            constraintByteCount--;
        }
        // Interior zeros are kept: [0x90, 0, 0x10, 0] appends ".90.00.10", while all-zero bytes
        // append nothing.
        for (int j = 0; j < constraintByteCount; j++) {
            sb.append(String.format(".%02X", constraintBytes[j]));
        }
        return sb.toString();
    }

    /**
     * Throws [IllegalArgumentException] if [expression] is false.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws [NullPointerException] with [message] if the [value] is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws [IllegalArgumentException] if the [value] is less than 0.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null handle is ignored and IOException from close is dropped; any other exception still
     * propagates.
     */
    public static void closeQuietly(DataSource resourceHandle) {
        if (resourceHandle != null) {
            try {
                resourceHandle.close();
            } catch (IOException ioException) {

            }
        }
    }

    /**
     * Finds or creates the node holding the track's id for orientation [orientation], adds the
     * track to it and, when it was newly added, attaches the track's handlers to that node.
     */
    public static WidgetGroup findDependents(Track track, int orientation, ArrayList groups, WidgetGroup previous) {
        int id;
        // orientation selects the id pair: 0 uses the primary ids, any other value uses the
        // secondary ones.
        if (orientation == 0) {
            id = track.horizontalGroup;
        } else {
            id = track.verticalGroup;
        }
        // If a node with the track's id is in the list, it replaces previous, and previous is
        // first linked to it and removed from the list. When the id equals previous's id, the
        // track is already placed and previous returns at once.
        if (id != -1 && (previous == null || id != previous.id)) {
            for (int j = 0; j < groups.size(); j++) {
                WidgetGroup node = (WidgetGroup) groups.get(j);
                if (node.id == id) {
                    if (previous != null) {
                        previous.moveTo(orientation, node);
                        groups.remove(previous);
                    }
                    previous = node;
                    break;
                }
            }
        } else if (id != -1) {
            return previous;
        }

        // With no node yet, a group reuses the node of its first child that holds an id for this
        // orientation (only orientation 0 or 1 can find one). Otherwise a fresh node is made. The
        // chosen node is then added to the list.
        if (previous == null) {
            if (track instanceof HelperWidget) {
                HelperWidget helperWidget = (HelperWidget) track;
                int primaryId;
                int i2 = 0;
                while (true) {
                    if (i2 >= helperWidget.widgetsCount) {
                        primaryId = -1;
                        break;
                    }
                    Track childTrack = helperWidget.widgets[i2];

                    if (orientation == 0) {
                        primaryId = childTrack.horizontalGroup;
                        if (primaryId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        primaryId = childTrack.verticalGroup;
                        if (primaryId != -1) {
                            break;
                        }
                    }
                    i2++;
                }
                if (primaryId != -1) {
                    for (int i3 = 0; i3 < groups.size(); i3++) {
                        WidgetGroup candidate = (WidgetGroup) groups.get(i3);
                        if (candidate.id == primaryId) {
                            previous = candidate;
                            break;
                        }
                    }
                }
            }
            if (previous == null) {
                previous = new WidgetGroup(orientation);
            }
            groups.add(previous);
        }

        boolean addTrackToTrackNode = true;

        ArrayList children = previous.children;
        // A track already among the children returns here, so its handlers are attached at most
        // once per node.
        if (children.contains(track)) {
            addTrackToTrackNode = false;
        }
        if (!addTrackToTrackNode) {
            return previous;
        }
        children.add(track);

        if (track instanceof Guideline) {
            Guideline guideline = (Guideline) track;
            // The handler receives 1 when mode is 0 and 0 for any other mode, independent of
            // orientation.
            guideline.anchor.findDependents(guideline.orientation == 0 ? 1 : 0, previous, groups);
        }
        // The track takes its node's id before the attach calls below run.
        int nodeId = previous.id;
        if (orientation == 0) {
            track.horizontalGroup = nodeId;
            track.left.findDependents(orientation, previous, groups);
            track.right.findDependents(orientation, previous, groups);
        } else {
            track.verticalGroup = nodeId;
            track.top.findDependents(orientation, previous, groups);
            track.baseline.findDependents(orientation, previous, groups);
            track.bottom.findDependents(orientation, previous, groups);
        }
        track.center.findDependents(orientation, previous, groups);
        return previous;
    }

    /**
     * The result is cached per application context, and a context with a different application
     * context recomputes it. context must have a non-null application context, and
     * PackageManager.isInstantApp() needs API 26 or later.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context appContext;
        appContext = context.getApplicationContext();
        if (ResourceUtils.cachedInstantApp == null || ResourceUtils.appContext != appContext) {
            ResourceUtils.cachedInstantApp = null;
            ResourceUtils.cachedInstantApp = Boolean.valueOf(appContext.getPackageManager().isInstantApp());
            ResourceUtils.appContext = appContext;
        }

        return ResourceUtils.cachedInstantApp.booleanValue();
    }

    /**
     * Indexed by generalProfileSpace 0..3; space 0 adds no letter.
     */
    public static final String[] HEVC_PROFILE_SPACE_STRINGS = {"", "A", "B", "C"};
    /**
     * CONE_TO_RGB_MATRIX is the inverse of this matrix; change the two together.
     */
    public static final float[][] RGB_TO_CONE_MATRIX = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CONE_TO_RGB_MATRIX = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * White point scaled so Y is 100, matching the 0..100 output of srgbToLinear.
     */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    /**
     * The middle row gives luminance Y from linear channels in 0..100.
     */
    public static final float[][] SRGB_TO_XYZ_MATRIX = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};

    /**
     * component is an 8-bit channel 0..255. The result is linear and scaled to 0..100, e.g. 0
     * gives 0, 128 about 21.59 and 255 gives 100.
     */
    public static float srgbToLinear(int component) {
        float f = (float) component / 255.0f;
        // Below the 0.04045 knee the curve is linear; above it the 2.4 power segment applies.
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            f = (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return f * 100.0f;
    }

    /**
     * Relative luminance (0..100) that corresponds to L* = 50.
     */
    public static float getLstarThreshold() {
        // ((50 + 16) / 116)^3 * 100 is about 18.42.
        return (float) Math.pow((50.0f + 16.0) / 116.0, 3.0) * 100.0f;
    }

    public static final byte[] START_CODE = {0, 0, 0, 1};
    public static final int[] BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
    public static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNT_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATE_BY_HALF_FRMSIZECOD = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 is read only at 44100, while the other rates
     * scale BITRATE_BY_HALF_FRMSIZECOD. Both tables must keep 19 entries, since bitrateIndex >> 1
     * indexes them after a check against 19.
     */
    public static final int[] SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    /**
     * Returns -1 when sampleRateIndex is outside 0..2, bitrateIndex is negative, or bitrateIndex
     * is 38 or more. Examples: (0, 8) gives 64 * 4 = 256; (2, 8) gives 64 * 6 = 384; (1, 9) gives
     * (139 + 1) * 2 = 280.
     */
    public static int getAc3SyncframeSize(int sampleRateIndex, int bitrateIndex) {
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && bitrateIndex >= 0) {
            int halfBitrateIndex = bitrateIndex >> 1;
            if (halfBitrateIndex < 19) {
                int sampleRate = SAMPLE_RATE_BY_FSCOD[sampleRateIndex];
                if (sampleRate == 44100) {
                    // The low bit of bitrateIndex counts only at 44100, adding one before
                    // doubling.
                    return (SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1[halfBitrateIndex] + (bitrateIndex & 1)) * 2;
                }
                int bitrate = BITRATE_BY_HALF_FRMSIZECOD[halfBitrateIndex];
                if (sampleRate == 32000) {
                    return bitrate * 6;
                }
                return bitrate * 4;
            }
        }
        return -1;
    }

    public static final wh0 DEFAULT_WH0 = new wh0(25);
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    public static final String[] CODEC_PROFILE_LETTERS = {"", "A", "B", "C"};

    /**
     * Same shape as buildHevcCodecString, but the main part is formatted with Locale.US so %d
     * prints ASCII digits under any default locale. generalProfileSpace must be 0..3 to index
     * CODEC_PROFILE_LETTERS.
     */
    public static String buildHevcCodecStringLocalized(int generalProfileSpace, boolean generalTierFlag, int generalProfileIdc, int generalProfileCompatibilityFlags, int[] constraintBytes, int generalLevelIdc) {
        Object[] objects = {CODEC_PROFILE_LETTERS[generalProfileSpace], generalProfileIdc, generalProfileCompatibilityFlags, true != generalTierFlag ? 'L' : 'H', generalLevelIdc};
        String format = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", objects);
        StringBuilder sb = new StringBuilder(format);
        // Exactly six constraint bytes are scanned. constraintBytes needs at least six entries,
        // and any beyond six are ignored.
        int constraintByteCount = 6;
        while (constraintByteCount > 0) {
            if (constraintBytes[constraintByteCount - 1] != 0) {
                break;
            }
            constraintByteCount--;
        }
        for (int i3 = 0; i3 < constraintByteCount; i3++) {
            sb.append(String.format(".%02X", constraintBytes[i3]));
        }
        return sb.toString();
    }

    public static boolean isLimitedFlag(int profileIdc, int level, int flag1, int flag2) {
        // flag1 pairs with profileIdc and flag2 with level. A flag of 1 or 2 always counts; 4
        // counts only when its partner is not 2. For example, (2, 0, 4, 0) is false.
        return flag1 == 1 || flag1 == 2 || (flag1 == 4 && profileIdc != 2)
                || flag2 == 1 || flag2 == 2 || (flag2 == 4 && level != 2);
    }

    /**
     * Produces the same output as buildAvcCodecString.
     */
    public static String buildAvcCodecStringFromTriple(int profileIdc, int constraintsFlag, int levelIdc) {
        return String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlag, levelIdc);
    }

    public static Drawable loadVectorDrawable(Context context, int resId, Resources.Theme theme) {
        // A null theme uses context as given; otherwise the wrapper carries the theme plus its
        // resources' configuration.
        if (theme != null) {
            ContextThemeWrapper themeEnforcement = new ContextThemeWrapper(context, theme);
            themeEnforcement.applyConfiguration(theme.getResources().getConfiguration());
            context = themeEnforcement;
        }
        return com.bumptech.glide.ActionBar.getDrawable(context, resId);
    }

    public static final fw FACTORY_26 = new fw(26);
    public static final c40 SHARED_POOL_12 = new c40(12);
    public static final c40 SHARED_POOL_22 = new c40(22);

    public static final UrlBuilderFactory DEFAULT_RESULT = new UrlBuilderFactory();
    public static final TypedStringHolder NO_DECISION_RESULT = new TypedStringHolder("NO_DECISION");

    /**
     * Read by position in wrapWithMaterialTheme: index 0 is android:theme and index 1 is the app
     * theme attribute.
     */
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_THEME_ATTRS = {R.attr.materialThemeOverlay};

    /**
     * Returns context unchanged when no overlay is set or context already wraps that same overlay,
     * so repeated calls do not nest wrappers.
     */
    public static Context wrapWithMaterialTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, OVERLAY_THEME_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        boolean alreadyWrapped = false;
        if (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).themeResId == overlayThemeId) {
            alreadyWrapped = true;
        }
        if (overlayThemeId == 0 || alreadyWrapped) {
            return context;
        }
        ContextThemeWrapper themeContextWrapper = new ContextThemeWrapper(context, overlayThemeId);
        TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int androidThemeId = themeAttributes.getResourceId(0, 0);
        int appThemeId = themeAttributes.getResourceId(1, 0);
        themeAttributes.recycle();
        // android:theme wins over the app theme attribute. The chosen style is applied over the
        // overlay with force set to true.
        if (androidThemeId == 0) {
            androidThemeId = appThemeId;
        }
        if (androidThemeId != 0) {
            themeContextWrapper.getTheme().applyStyle(androidThemeId, true);
        }
        return themeContextWrapper;
    }

    /**
     * A null array or string gives false. Each entry need only match at the start of value
     * (lookingAt), so "ab" matches "abc". Invalid patterns are logged and skipped, and the case
     * flag is read again for every entry.
     */
    public static boolean hasMatchingRegex(JSONArray patterns, String value) {
        int i = 0;
        if (patterns != null && value != null) {
            while (i < patterns.length()) {
                String optString = patterns.optString(i);
                // Create Pattern instance with CASE_INSENSITIVE flag based on config
                Pattern caseInsensitivePattern;
                try {
                    Flag flag = Flags.o0OOooo;
                    caseInsensitivePattern = ((Boolean) SharedComponents.INSTANCE.flags.get(flag)).booleanValue()
                            ? Pattern.compile(optString, Pattern.CASE_INSENSITIVE)
                            : Pattern.compile(optString);

                    if (caseInsensitivePattern.matcher(value).lookingAt()) {
                        return true;
                    }

                } catch (PatternSyntaxException e) {
                    ServiceLocator.instance.logger.warn("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
                i++;
            }
        }
        return false;
    }

    /**
     * Returns effective_ad_unit_id of the first rule whose "including" matches adUnitId and whose
     * "excluding" does not. A missing "including" never matches and a missing "excluding" never
     * excludes. An empty string comes back when jSONObject or the rulesKey array is missing or no
     * rule applies.
     */
    public static String findEffectiveAdUnitId(JSONObject jSONObject, String adUnitId, String rulesKey) {
        if (jSONObject == null) {
            return "";
        }
        JSONArray optJSONArray = jSONObject.optJSONArray(rulesKey);
        if (optJSONArray == null) {
            return "";
        }
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
                JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
                if (hasMatchingRegex(optJSONArray2, adUnitId) && !hasMatchingRegex(optJSONArray3, adUnitId)) {
                    return optJSONObject.optString("effective_ad_unit_id", "");
                }
            }
        }
        return "";
    }

    public static void addIfNotEmpty(ArrayList arrayList, AdapterStatus supplier) {
        // Null and empty strings are not added.
        String value = (String) supplier.getDescription();
        if (!TextUtils.isEmpty(value)) {
            arrayList.add(value);
        }
    }

    /**
     * argument is inserted verbatim as the argument text, e.g. ("f", "1") builds "f(1);".
     */
    public static void evaluateJavascript(ScriptRunner adWebView, String function, String argument) {
        adWebView.runScript(function + "(" + argument + ");");
    }

    /**
     * Does nothing while the reference is empty. RemoteException is logged, NullPointerException
     * is dropped and anything else propagates.
     */
    public static void callRemoteIfPresent(AtomicReference atomicReference, kf0 remoteCallback) {
        Object target = atomicReference.get();
        if (target == null) {
            return;
        }
        try {
            // Keeps the RemoteException handler reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            remoteCallback.apply(target);
        } catch (RemoteException remoteException) {
            AdLogger.error("#007 Could not call remote method.", remoteException);
        } catch (NullPointerException ignored) {
        }
    }

    public static void dispatchAfmaEvent(ScriptRunner adWebView, String eventName, JSONObject jSONObject) {
        String jSONObject2 = jSONObject.toString();
        StringBuilder sb = new StringBuilder();
        // eventName goes between single quotes unescaped, so it must contain no single quote. The
        // fallback function keeps the script from failing when the receiver is undefined. Example:
        // ("x", {"a":1}) builds (window.AFMA_ReceiveMessage || function() {})('x',{"a":1});
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(eventName);
        sb.append("',");
        sb.append(jSONObject2);
        sb.append(");");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Dispatching AFMA event: ");
        sb2.append(sb.toString());
        // The full script is logged at info level before it is passed on.
        AdLogger.info(sb2.toString());

        adWebView.runScript(sb.toString());
    }

    public static void convertKeyset(TaggedBuilder keysetWrapper) {
        MonitoringKeysetInfoBuilder keysetBuilder = new MonitoringKeysetInfoBuilder();
        MonitoringAnnotations keyset = (MonitoringAnnotations) keysetWrapper.OooOoO0;
        ArrayList entries = (ArrayList) keysetBuilder.entries;
        // Each builder step first checks that entries is still non-null, as the messages about
        // build() state, and everything is set before the final build call.
        if (entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        }
        keysetBuilder.annotations = keyset;

        Iterator entryLists = ((Map) keysetWrapper.OooOo0O).values().iterator();

        while (entryLists.hasNext()) {
            List<PrimitiveSetEntry> list = (List) entryLists.next();
            Iterator keys = list.iterator();

            while (keys.hasNext()) {
                PrimitiveSetEntry keyWrapper = (PrimitiveSetEntry) keys.next();
                KeyStatus status;
                int statusCode = keyWrapper.status;
                // Only status codes 3, 4 and 5 are accepted; any other code throws before build is
                // reached.
                switch (statusCode) {
                    case 3:
                        status = KeyStatus.OooO0O0;
                        break;
                    case 4:
                        status = KeyStatus.OooO0OO;
                        break;
                    case 5:
                        status = KeyStatus.OooO0Oo;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }

                String url = keyWrapper.keyType;
                // The 34-character prefix is dropped, e.g.
                // "type.googleapis.com/google.crypto.x.Key" becomes "x.Key"; other URLs are kept
                // whole.
                if (url.startsWith("type.googleapis.com/google.crypto.")) {
                    url = url.substring(34);
                }

                String outputPrefixType = keyWrapper.outputPrefixType.name();
                ArrayList entries2 = (ArrayList) keysetBuilder.entries;
                if (entries2 == null) {
                    throw new IllegalStateException("addEntry cannot be called after build()");
                }

                MonitoringKeysetInfoEntry newEntry = new MonitoringKeysetInfoEntry(status, keyWrapper.keyId, url, outputPrefixType);

                entries2.add(newEntry);
            }
        }

        PrimitiveSetEntry primaryKey = (PrimitiveSetEntry) keysetWrapper.OooOo0o;
        int primaryKeyId;
        // Without a primary key, primaryKeyId keeps whatever value the builder already had.
        if (primaryKey != null) {
            primaryKeyId = primaryKey.keyId;
            ArrayList entries1 = (ArrayList) keysetBuilder.entries;
            if (entries1 == null) {
                throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
            }
            keysetBuilder.primaryKeyId = primaryKeyId;
        }

        try {
            keysetBuilder.build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Always passes TaskRunner.DEFAULT and an immutable empty list.
     */
    public static final TaskBuilder createWithDefaults(ListenableFuture asyncResult, TaskStage stage, ei0 type) {
        return new TaskBuilder(type, stage, TaskRunner.DEFAULT, Collections.emptyList(), asyncResult);
    }

    public abstract Object resolveRequest(Request request, Resolver resolver);
}
