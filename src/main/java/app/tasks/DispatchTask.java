/*
 * Packs many small jobs into one Runnable: the kind field picks a branch in run, and first, second
 * and third carry that branch's arguments, cast back to the types the branch expects. The jobs
 * include handing a value to a result sink, loading a value and posting its delivery through a
 * Handler, finishing or reporting work futures, tracking work specs, loading stored preferences
 * into an in-memory holder under its lock, cookie-aware cache lookups and request building, ping
 * reporting and lifecycle replay. Branch 2 builds a kind-1 task itself, so those two branches form
 * a load-then-deliver pair. Arguments must be passed in the order the chosen branch casts them; a
 * mismatch shows up only as a ClassCastException when run executes.
 */
package app.tasks;

import app.ads.ServiceLocator;
import app.ads2.ApiLevelUtil;
import app.ads2.AppSettings;
import async.ListenableFuture;
import app.cache.CacheManager;
import app.cache.CookieRequest;
import app.cache.ResourceHandle;
import app.callback.QueryInfoGenerationCallback;
import app.compat.TypedHelper;
import config.LibraryHelpers;
import app.dynamite.AdLogger;
import app.misc.TaggedDispatcher;
import app.futures.SettableFuture;
import app.graphics.CacheOwner;
import app.graphics.TypedHolder;
import app.listeners.ListenerHolder;
import app.connectivity.TaggedHelper;
import app.net.Result;
import app.pool.SystemForegroundDispatcher;
import app.results.ResultSink;
import app.state.WorkSpec;
import app.view.ViewHelper;
import app.work.ExecutionListener;
import app.work.Processor;
import app.work.WorkerWrapper;
import app.work.WorkManagerImpl;
import ads.client.SharedComponents;

import adloader.AdRequestBuilder;
import adloader.AdRequest;

import api.feature.LifecycleFragmentImpl;
import api.feature.SupportLifecycleFragmentImpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.StoredAppSettings;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.o20;
import com.google.android.gms.internal.ads.StaticFlag;
import com.google.android.gms.internal.ads.PingReporter;
import com.google.android.gms.internal.ads.EventReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable whose work is selected by {@code kind}; the three objects are its arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run; 0 to 14 each have a case, and any other value takes the default
     * branch, which reads only second and third.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Takes the third argument first, so call sites of this form list it ahead of first and
     * second; kind is still the last parameter.
     */
    public DispatchTask(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    /**
     * Stores the arguments in field order; the trailing int is not read and only keeps this
     * signature apart from the four-argument constructor above.
     */
    public DispatchTask(Object first, Object second, Object third, int kind, int notUsed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Builds a kind-12 task: run merges message under the action key, plus the non-empty header
     * pairs, into a copy of the envelope's base parameters and reports them.
     */
    public DispatchTask(o20 envelope, String message, Pair[] headers) {
        kind = 12;
        first = envelope;
        second = message;
        third = headers;
    }
    /**
     * Builds a kind-9 task that fills prefs from stored preferences; third records the preferences
     * file name, the same literal that branch 9 opens.
     */
    public DispatchTask(AppSettings prefs, Context context) {
        kind = 9;
        first = prefs;
        second = context;
        third = "admob";
    }

    @Override
    public final void run() {
        String target;
        Context ctx;
        switch(kind) {
            case 0:
                TaggedDispatcher wrapper = (TaggedDispatcher)first;
                Typeface face = (Typeface)second;
                // The payload may be null, in which case the typeface is dropped without error.
                LibraryHelpers registry = (LibraryHelpers)wrapper.payload;
                if(registry != null) {
                    registry.setTypeface(face);
                }
                return;

            case 1:
                // Delivers second to the sink; branch 2 posts tasks of this kind carrying the
                // value it loaded.
                ResultSink sink = (ResultSink)first;
                ((Consumer)sink).accept(second);
                return;

            case 2:
                Object loaded = null;
                // Any exception from the callable is swallowed and leaves loaded null, so the sink
                // still receives a value, null on failure.
                try {
                    loaded = ((Callable)first).call();
                } catch (Exception ignored) {
                }
                ResultSink forwarder = (ResultSink)second;
                Handler handler = (Handler)third;
                // Delivery runs on the handler's thread rather than this one; the new task gets
                // the forwarder as first and the value as second, with this task in the third
                // slot, which branch 1 does not read.
                handler.post(new DispatchTask(this, forwarder, loaded, 1));
                return;

            case 3:
                // Starts as true, so if the future is interrupted or fails the listener is still
                // told the work succeeded.
                boolean success = true;
                try {
                    success = (Boolean)((ListenableFuture)third).get();
                } catch (InterruptedException ex) {
                } catch (ExecutionException ex) {
                }
                ((ExecutionListener)first).onExecuted((String)second, success);
                return;

            case 4:
                SettableFuture future = (SettableFuture)second;
                WorkerWrapper record = (WorkerWrapper)third;
                // Waits on the first future before starting the worker; if that wait or startWork
                // throws, the throwable is set on the settable future instead of escaping run.
                try {
                    ((ListenableFuture)first).get();
                    TaggedHelper logger = TaggedHelper.getInstance();
                    String.format("Starting work for %s", new Object[]{record.workSpec.id});
                    logger.logSuccess();
                    // The output future is kept on the record and also set as the settable
                    // future's value, so both the wrapper and anyone waiting on that future see
                    // it.
                    record.output = record.worker.startWork();
                    future.set(record.output);
                    return;
                } catch (Throwable t) {
                    future.setException(t);
                    return;
                }

            case 5:
                String label = (String)second;
                WorkerWrapper rec = (WorkerWrapper)third;
                // The finally block calls finish on every path, including the early returns for a
                // null, a successful and a cancelled result.
                try {
                    Exception failure;
                    try {
                        // A null result is logged as a failure and leaves rec.result unset.
                        Result result = (Result)((SettableFuture)first).get();
                        if(result == null) {
                            TaggedHelper logger = TaggedHelper.getInstance();
                            String.format("%s returned a null result. Treating it as a failure.", new Object[]{rec.workSpec.id});
                            logger.logFailure();
                            return;
                        }
                        TaggedHelper logger = TaggedHelper.getInstance();
                        String.format("%s returned a %s result.", new Object[]{rec.workSpec.id, result});
                        logger.logSuccess();
                        rec.result = result;
                        return;
                    } catch (CancellationException ex) {
                        TaggedHelper logger = TaggedHelper.getInstance();
                        String.format("%s was cancelled", new Object[]{label});
                        logger.logCancel(ex);
                        return;
                    } catch (InterruptedException ex) {
                        // Interrupts and execution failures fall through to one shared log call
                        // below, while cancellation returns early with its own log entry.
                        failure = ex;
                    } catch (ExecutionException ex) {
                        failure = ex;
                    }
                    TaggedHelper logger = TaggedHelper.getInstance();
                    String.format("%s failed because it threw an exception/error", new Object[]{label});
                    logger.logFailure(failure);
                } finally {
                    rec.finish();
                }
                return;

            case 6:
                WorkDatabase db = (WorkDatabase)first;
                String name = (String)second;
                // Only a work spec that exists and has constraints is tracked; an unknown id or
                // one without constraints leaves the dispatcher unchanged.
                WorkSpec state = db.workSpecDao().getWorkSpec(name);
                if(state != null && state.hasConstraints()) {
                    Object stateLock = ((SystemForegroundDispatcher)third).lock;
                    // The map, the tracked list and the tracker update change together under the
                    // dispatcher's lock, so code holding that lock never sees them out of step;
                    // the tracker is given the whole list each time.
                    synchronized(stateLock) {
                        ((SystemForegroundDispatcher)third).workSpecById.put(name, state);
                        ((SystemForegroundDispatcher)third).trackedWorkSpecs.add(state);
                        ((SystemForegroundDispatcher)third).constraintsTracker.replace(((SystemForegroundDispatcher)third).trackedWorkSpecs);
                        return;
                    }
                }
                return;

            case 7:
                Processor processor = ((WorkManagerImpl)first).processor;
                target = (String)second;
                // Hands the holder and the id string to the manager's processor to start.
                processor.startWork((TypedHolder)third, target);
                return;

            case 8:
                ListenerHolder holder = (ListenerHolder)first;
                target = (String)second;
                Map map = (Map)third;
                EventReceiver listener = (AdWebView)holder.listener;
                // A cleared listener means the event is dropped without error.
                if(listener != null) {
                    listener.receiveEvent(target, map);
                    return;
                }
                return;

            case 9:
                AppSettings prefs = (AppSettings)first;
                ctx = (Context)second;
                prefs.getClass();
                // Reads preferences from disk here, so this task suits a background thread; each
                // field below takes its stored value, or keeps its current value when the key is
                // absent.
                SharedPreferences sp = ctx.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                try {
                    Object prefsLock = prefs.lock;
                    // All fields are assigned while holding prefs.lock, so code that synchronises
                    // on it sees either the old or the fully loaded set.
                    synchronized(prefsLock) {
                        prefs.prefs = sp;
                        prefs.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        prefs.useHttps = sp.getBoolean("use_https", prefs.useHttps);
                        prefs.contentUrlOptedOut = sp.getBoolean("content_url_opted_out", prefs.contentUrlOptedOut);
                        prefs.contentUrlHashes = sp.getString("content_url_hashes", prefs.contentUrlHashes);
                        prefs.gadIdless = sp.getBoolean("gad_idless", prefs.gadIdless);
                        prefs.contentVerticalOptedOut = sp.getBoolean("content_vertical_opted_out", prefs.contentVerticalOptedOut);
                        prefs.contentVerticalHashes = sp.getString("content_vertical_hashes", prefs.contentVerticalHashes);
                        prefs.versionCode = sp.getInt("version_code", prefs.versionCode);
                        // Stored app settings are loaded unless both the static flag and the
                        // shared flags' enabled field are true; only then are they reset to an
                        // empty string with update time 0.
                        if(!((Boolean)StaticFlag.OooO0oO.get()).booleanValue() || !SharedComponents.INSTANCE.flags.enabled) {
                            String storedJson = sp.getString("app_settings_json", prefs.appSettings.json);
                            long storedMs = sp.getLong("app_settings_last_update_ms", prefs.appSettings.updateTimeMs);
                            prefs.appSettings = new StoredAppSettings(storedJson, storedMs);
                        } else {
                            prefs.appSettings = new StoredAppSettings("", 0L);
                        }
                        prefs.lastBackgroundTimeMs = sp.getLong("app_last_background_time_ms", prefs.lastBackgroundTimeMs);
                        prefs.requestInSessionCount = sp.getInt("request_in_session_count", prefs.requestInSessionCount);
                        prefs.firstAdReqTimeMs = sp.getLong("first_ad_req_time_ms", prefs.firstAdReqTimeMs);
                        prefs.neverPoolSlots = sp.getStringSet("never_pool_slots", prefs.neverPoolSlots);
                        prefs.cutoutPreference = sp.getString("display_cutout", prefs.cutoutPreference);
                        prefs.appMeasurementNpa = sp.getInt("app_measurement_npa", prefs.appMeasurementNpa);
                        prefs.sdAppMeasureNpa = sp.getInt("sd_app_measure_npa", prefs.sdAppMeasureNpa);
                        prefs.sdAppMeasureNpaTs = sp.getLong("sd_app_measure_npa_ts", prefs.sdAppMeasureNpaTs);
                        prefs.inspectorInfo = sp.getString("inspector_info", prefs.inspectorInfo);
                        prefs.linkedDevice = sp.getBoolean("linked_device", prefs.linkedDevice);
                        prefs.linkedAdUnit = sp.getString("linked_ad_unit", prefs.linkedAdUnit);
                        prefs.inspectorUiStorage = sp.getString("inspector_ui_storage", prefs.inspectorUiStorage);
                        prefs.iabTcString = sp.getString("IABTCF_TCString", prefs.iabTcString);
                        prefs.hasConsentForCookies = sp.getInt("gad_has_consent_for_cookies", prefs.hasConsentForCookies);
                        try {
                            // A missing key parses as an empty object; malformed JSON leaves the
                            // previous value in place and loading continues.
                            prefs.nativeAdvancedSettings = new JSONObject(sp.getString("native_advanced_settings", "{}"));
                        } catch (JSONException ex) {
                        }
                        prefs.flush();
                        return;
                    }
                } catch (Throwable t) {
                    // Any throwable raised while loading is logged under a fixed label and the
                    // logger reset; fields assigned before the failure keep their new values.
                    ServiceLocator.instance.globalState.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", t);
                    AdLogger.reset();
                    return;
                }

            case 10:
                CacheManager cacheManager = (CacheManager)first;
                Pair pair = (Pair)third;
                cacheManager.getClass();
                Object targetObj = second;
                // Stays false unless second is a WebView and a cookie manager is available, so
                // every other target uses the false bucket.
                boolean acceptThird = false;
                if(targetObj instanceof WebView) {
                    ServiceLocator.instance.apiLevelUtil.getClass();
                    CookieManager cm = TypedHelper.getCookieManager();
                    if(cm != null) {
                        acceptThird = cm.acceptThirdPartyCookies((WebView)targetObj);
                    }
                }
                HashMap resources = cacheManager.resourcesByFlag;
                Boolean key = Boolean.valueOf(acceptThird);
                ResourceHandle handle = (ResourceHandle)resources.get(key);
                if(handle != null) {
                    ServiceLocator.instance.clock.getClass();
                    long now = System.currentTimeMillis();
                    // A cached handle is used only while its timestamp lies in the future: a
                    // timestamp of 5000 with now at 4000 delivers at once, while now at 6000
                    // queues the pair.
                    boolean valid = handle.timestamp > now;
                    if(valid) {
                        cacheManager.deliver(handle, pair, true);
                        return;
                    }
                }
                // Otherwise the pair waits in the queue for its flag, created on first use; this
                // branch only enqueues and starts no load itself.
                HashMap pending = cacheManager.pendingByFlag;
                List queue = (List)pending.get(key);
                if(queue == null) {
                    queue = new ArrayList();
                    pending.put(key, queue);
                }
                queue.add(pair);
                return;

            case 11:
                CookieRequest cookieRequest = (CookieRequest)first;
                Bundle payload = (Bundle)second;
                QueryInfoGenerationCallback callback = (QueryInfoGenerationCallback)third;
                cookieRequest.getClass();
                ApiLevelUtil storage = ServiceLocator.instance.apiLevelUtil;
                Context appContext = cookieRequest.context;
                storage.getClass();
                CookieManager cm = TypedHelper.getCookieManager();
                boolean accepted = false;
                if(cm != null) {
                    accepted = cm.acceptThirdPartyCookies(cookieRequest.url);
                }
                // The third-party cookie answer for the request URL is written into the caller's
                // bundle, so the payload is changed in place before the request is built from it.
                payload.putBoolean("accept_3p_cookie", accepted);
                AdRequestBuilder search = new AdRequestBuilder();
                AdRequestBuilder filled = (AdRequestBuilder)search.fromBundle(payload);
                AdRequest requestHolder = new AdRequest(filled);
                // Results go to the callback; this branch returns without waiting for the load.
                CacheOwner.load(appContext, requestHolder, callback);
                return;

            case 12:
                PingReporter envelope = (o20)first;
                String action = (String)second;
                Pair[] headers = (Pair[])third;
                envelope.getClass();
                // Copies the base parameters, so the additions below do not change the envelope's
                // own map.
                ConcurrentHashMap headerMap = new ConcurrentHashMap(envelope.baseParams);
                // The key literal is never empty, so only the action value decides whether it is
                // added.
                if(!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    headerMap.put("action", action);
                }
                for(int i = 0; i < headers.length; i++) {
                    Pair entry = headers[i];
                    String headerKey = (String)entry.first;
                    String headerValue = (String)entry.second;
                    // Pairs with a null or empty key or value are skipped, which also keeps nulls
                    // out of the concurrent map; later pairs overwrite earlier ones, including an
                    // action set above.
                    if(!TextUtils.isEmpty(headerKey) && !TextUtils.isEmpty(headerValue)) {
                        headerMap.put(headerKey, headerValue);
                    }
                }
                envelope.report(headerMap, false);
                return;

            case 13:
                LifecycleFragmentImpl fragment = (LifecycleFragmentImpl)third;
                fragment.getClass();
                fragment.getClass();
                fragment.getClass();
                fragment.getClass();
                fragment.getClass();
                return;

            case 14:
                // replays the lifecycle steps the host has already reached
                SupportLifecycleFragmentImpl lifecycleFragment = (SupportLifecycleFragmentImpl)third;
                Bundle saved = null;
                // State counts the steps the host has reached; above 0 onCreate is replayed with
                // the bundle saved under second's key, or null if nothing was saved, so state 3
                // replays onCreate, onStart and onResume in that order.
                if(lifecycleFragment.state > 0) {
                    LifecycleCallback callbackObj = (LifecycleCallback)first;
                    Bundle source = lifecycleFragment.savedBundle;
                    if(source != null) {
                        saved = source.getBundle((String)second);
                    }
                    callbackObj.onCreate(saved);
                }
                if(lifecycleFragment.state >= 2) {
                    ((LifecycleCallback)first).onStart();
                }
                if(lifecycleFragment.state >= 3) {
                    ((LifecycleCallback)first).onResume();
                }
                // From state 4 onStop is replayed as well, after onResume, keeping the order the
                // host went through.
                if(lifecycleFragment.state >= 4) {
                    ((LifecycleCallback)first).onStop();
                }
                if(lifecycleFragment.state >= 5) {
                    ((LifecycleCallback)first).getClass();
                    return;
                }
                return;

            default:
                View anchor = (View)second;
                if(anchor != null) {
                    ((ViewHelper)third).getClass();
                    return;
                }
                return;
        }
    }
}
