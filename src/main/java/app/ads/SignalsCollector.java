/*
 * Puts two interchangeable signal handlers behind one SignalsHandler facade and picks between them
 * at runtime from feature flags. The constructor reads the flags, fixes the preferred loader mode
 * and may check whether the local module files exist, then runs run() either inline or on a
 * background executor. run() builds a BuiltInSignalsCollector into primaryHandler or a
 * ModuleSignalsCollector into secondaryHandler. It falls back to the primary one when the module
 * is not loaded or creation throws, and finally releases initLatch. Signal reads wait on that
 * latch (view signals only when a flag asks), while early touch events are buffered in
 * pendingEvents and replayed in order.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.lk0;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.FlagReader;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.ModuleSignalsCollector;
import com.google.android.gms.internal.ads.SharedExecutors;
import com.google.android.gms.internal.ads.SignalsHandler;
import com.google.android.gms.internal.ads.y1;
import com.google.android.gms.internal.ads.BuiltInSignalsCollector;

import java.io.File;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import app.misc.TaggedDispatcher;

import ads.client.ClientComponents;
import ads.client.SharedComponents;

import util.DisplayUtils;
import app.loader.LoaderSettings;

import app.util.ModuleUtils;

/**
 * SignalsCollector is responsible for initializing and coordinating the ad handlers (both primary and secondary)
 * based on the runtime configuration and app settings. It supports dynamic loading of modules,
 * fallback logic, and event forwarding.
 */
public final class SignalsCollector implements Runnable, SignalsHandler {

    /**
     * Created in the constructor from the context, the executor and the new-loader flag; run
     * reports secondary-load failures through it with the elapsed milliseconds.
     */
    public final lk0 eventLogger;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    /**
     * Read once from a flag and passed both to the event logger factory and to
     * ModuleSignalsCollector.create.
     */
    public final boolean useNewLoader;

    /**
     * Cleared in run's finally block together with context, so it is only usable while
     * initialization is in progress; initialSettings keeps the same object afterwards.
     */
    public LoaderSettings settings;

    public final LoaderSettings initialSettings;
    /**
     * Cached pool shared with the event logger and used for the follow-up task that run schedules
     * on the primary path.
     */
    public final ExecutorService executor;
    /**
     * Count of one, released once in run's finally block whether handler creation succeeded, fell
     * back or threw, so waiters are released even when loading fails.
     */
    public final CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * 1 selects the primary handler and 2 the secondary; it starts from a flag, and run can lower
     * it from 2 to 1 on fallback, which getActiveHandler then reflects.
     */
    public int loaderMode;
    /**
     * Whether pcam.jar and pcbc were found in the module directory; computed in the constructor or
     * in run depending on a flag, and false until then.
     */
    public boolean jarAvailable;

    public Context context;
    public final Context appContext;

    /**
     * Touch events received before any handler exists; each entry is an Object[] holding either
     * one MotionEvent or three Integers (type, x, y), which flushPendingEvents tells apart by
     * length.
     */
    public final Vector pendingEvents = new Vector();

    /**
     * Both references are filled by run, and getActiveHandler decides which one is read; a null
     * result makes callers buffer the event, drop it or return an empty string.
     */
    public final AtomicReference primaryHandler = new AtomicReference();
    public final AtomicReference secondaryHandler = new AtomicReference();

    /**
     * The new-loader flag must be read before the event logger is created, and loaderMode and
     * jarAvailable must be set before run, which may execute right here.
     */
    public SignalsCollector(Context context, LoaderSettings settings) {
        this.context = context;
        this.appContext = context;
        this.settings = settings;
        this.initialSettings = settings;
        this.executor = Executors.newCachedThreadPool();

        // Determine if the new loader path should be used
        Flag newLoaderFlag = Flags.o000o0oO;
        SharedComponents sdkComponents = SharedComponents.INSTANCE;
        // Flag values come back as objects and are unboxed here, so each flag read this way must
        // hold a Boolean.
        this.useNewLoader = (Boolean) sdkComponents.flags.read(newLoaderFlag);
        this.eventLogger = lk0.OooO00o(context, executor, useNewLoader);

        // Load runtime flags for loader behavior
        FlagReader flags = sdkComponents.flags;
        this.primaryEnabled = (Boolean) flags.read(Flags.o000o0Oo);
        this.secondaryEnabled = (Boolean) flags.read(Flags.o000o0oo);

        // Determine default loader mode: 1 = primary, 2 = secondary
        if ((Boolean) flags.read(Flags.o000o0o)) {
            this.loaderMode = 2;
        } else {
            this.loaderMode = 1;
        }

        // Determine early whether the local module jar exists (if needed)
        if (!(Boolean) flags.read(Flags.o00O0o)) {
            // When that flag is set, run performs this check instead.
            this.jarAvailable = isLocalModuleReady();
        }

        // Unless the flag is set, initialize inline when not on the main thread
        if (!(Boolean) flags.read(Flags.o00O0Ooo)) {
            DisplayUtils metrics = ClientComponents.INSTANCE.displayUtils;
            boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
            // Off the main thread initialization happens synchronously, so the constructor returns
            // with a handler built and initLatch released. On the main thread, or when the flag is
            // set, run is queued and callers may block on the latch.
            if (!onMainThread) {
                run(); // Directly run on current thread
                return;
            }
        }
        // Otherwise run on a background executor
        SharedExecutors.background.execute(this);
    }

    /**
     * Asks the module loader for a descriptor and checks that its directory holds both pcam.jar
     * and pcbc, returning true only if all three steps succeed. Each outcome, failure or success,
     * is reported to the loader with its own code and the start time.
     */
    public final boolean isLocalModuleReady() {
        Context context = this.context;
        TaggedDispatcher dispatcher = new TaggedDispatcher(29, this);
        lk0 logger = this.eventLogger;
        Context context2 = this.context;

        int moduleVersion = ModuleUtils.getModuleVersion(context, logger);
        Flag forceLoadFlag = Flags.o000o0o0;
        SharedComponents sdkComponents = SharedComponents.INSTANCE;
        FlagReader flags = sdkComponents.flags;
        boolean forceLoad = (Boolean) flags.read(forceLoadFlag);

        ll0 dynamicLoader = new ll0(context2, moduleVersion, dispatcher, forceLoad);

        long startTime = System.currentTimeMillis();
        // Holds the loader's shared lock so the descriptor lookup and file checks do not
        // interleave with other users of that lock.
        synchronized (ll0.OooO0o) {
            y1 moduleDescriptor = dynamicLoader.OooO0oO(1);

            if (moduleDescriptor == null) {
                dynamicLoader.OooO0o(4025, startTime);
                return false;
            }

            File moduleDir = dynamicLoader.OooO0OO(moduleDescriptor.Oooo0());
            File pcam = new File(moduleDir, "pcam.jar");
            if (!pcam.exists()) {
                dynamicLoader.OooO0o(4026, startTime);
                return false;
            }

            File pcbc = new File(moduleDir, "pcbc");
            if (!pcbc.exists()) {
                dynamicLoader.OooO0o(4027, startTime);
                return false;
            }

            dynamicLoader.OooO0o(5019, startTime);
            return true;
        }
    }

    /**
     * Replays buffered events before this one so the handler sees them in arrival order; with no
     * handler yet, the event is queued rather than dropped.
     */
    @Override
    public final void addTouchEvent(MotionEvent event) {
        SignalsHandler handler = getActiveHandler();
        if (handler != null) {
            flushPendingEvents();
            handler.addTouchEvent(event);
        } else {
            pendingEvents.add(new Object[]{event});
        }
    }

    /**
     * Unlike touch events, a view registered before a handler exists is dropped rather than
     * buffered, and there is no wait on initLatch.
     */
    @Override
    public final void registerView(View view) {
        SignalsHandler handler = getActiveHandler();
        if (handler != null) {
            handler.registerView(view);
        }
    }

    /**
     * Blocks until initialization has finished; if the wait is interrupted, or no handler was
     * created, the stack trace is discarded.
     */
    @Override
    public final void addStackTrace(StackTraceElement[] stack) {
        boolean initialized = false;
        try {
            initLatch.await();
            initialized = true;
        } catch (InterruptedException ignored) {
        }

        if (initialized) {
            SignalsHandler handler = getActiveHandler();
            if (handler != null) {
                handler.addStackTrace(stack);
            }
        }
    }

    /**
     * A flag decides whether to wait for initialization first; otherwise it uses whatever handler
     * is ready now. Either way the root view may be tracked with 2, and an empty string is
     * returned when no handler is available or the wait is interrupted.
     */
    @Override
    public final String getViewSignals(Context context, View rootView, Activity activity) {
        Flag viewableFlag = Flags.o0OOoOO;
        SharedComponents sdkComponents = SharedComponents.INSTANCE;
        boolean waitForViewable = (Boolean) sdkComponents.flags.read(viewableFlag);

        if (waitForViewable) {
            boolean initialized = false;
            try {
                initLatch.await();
                initialized = true;
            } catch (InterruptedException ignored) {
            }

            if (initialized) {
                SignalsHandler handler = getActiveHandler();
                boolean trackEvents = (Boolean) sdkComponents.flags.read(Flags.o0OOoOOO);

                if (trackEvents) {
                    ServiceLocator.instance.adUtils.trackView(rootView, 2);
                }

                if (handler != null) {
                    return handler.getViewSignals(context, rootView, activity);
                }
            }
            return "";
        } else {
            SignalsHandler handler = getActiveHandler();
            boolean trackEvents = (Boolean) sdkComponents.flags.read(Flags.o0OOoOOO);

            if (trackEvents) {
                ServiceLocator.instance.adUtils.trackView(rootView, 2);
            }

            if (handler != null) {
                return handler.getViewSignals(context, rootView, activity);
            }
            return "";
        }
    }

    /**
     * Same buffering as the MotionEvent overload, storing the three ints boxed so
     * flushPendingEvents can replay them through the matching overload.
     */
    @Override
    public final void addTouchEvent(int eventType, int x, int y) {
        SignalsHandler handler = getActiveHandler();
        if (handler != null) {
            flushPendingEvents();
            handler.addTouchEvent(eventType, x, y);
        } else {
            pendingEvents.add(new Object[]{eventType, x, y});
        }
    }

    /**
     * Waits for initialization, pushes buffered touches into the handler first, and passes the
     * application context when there is one; returns an empty string on interruption or when there
     * is no handler.
     */
    @Override
    public final String getSignals(Context context) {
        boolean initialized = false;
        try {
            initLatch.await();
            initialized = true;
        } catch (InterruptedException ignored) {
        }

        if (initialized) {
            SignalsHandler handler = getActiveHandler();
            if (handler != null) {
                flushPendingEvents();
                Context safeContext = context.getApplicationContext();
                if (safeContext == null) {
                    safeContext = context;
                }
                return handler.getSignals(safeContext);
            }
        }
        return "";
    }

    @Override
    public final String getClickSignals(Context context, String url, View rootView) {
        // Same as the four-argument getClickSignals with no activity.
        return this.getClickSignals(context, url, rootView, null);
    }

    /**
     * Like getSignals, but tracks the root view with 4 when the tracking flag is set; this
     * tracking happens before the handler check, so it occurs even with no handler.
     */
    @Override
    public final String getClickSignals(Context context, String url, View rootView, Activity activity) {
        boolean initialized = false;
        try {
            initLatch.await();
            initialized = true;
        } catch (InterruptedException ignored) {
        }

        if (initialized) {
            SignalsHandler handler = getActiveHandler();
            Flag trackClickFlag = Flags.o0OOoOOO;
            if ((Boolean) SharedComponents.INSTANCE.flags.read(trackClickFlag)) {
                // Tracked with 4 here, against 2 in getViewSignals.
                ServiceLocator.instance.adUtils.trackView(rootView, 4);
            }

            if (handler != null) {
                flushPendingEvents();
                Context safeContext = context.getApplicationContext();
                if (safeContext == null) {
                    safeContext = context;
                }
                return handler.getClickSignals(safeContext, url, rootView, activity);
            }
        }
        return "";
    }

    /**
     * Returns the currently active handler based on loader mode logic.
     */
    public final SignalsHandler getActiveHandler() {
        // Example: primaryEnabled true, jarAvailable false and loaderMode 2 give secondaryUsable
        // false, so primaryHandler is returned; with primaryEnabled false the jar is not needed,
        // and mode 2 returns secondaryHandler. This is the same rule run uses, so the reference
        // read here matches the one run filled.
        boolean secondaryUsable = !primaryEnabled || jarAvailable;
        boolean useSecondary = secondaryUsable && loaderMode == 2;
        AtomicReference selected = useSecondary ? secondaryHandler : primaryHandler;
        return (SignalsHandler) selected.get();
    }

    /**
     * Forwards all pending touch/click events to the handler.
     */
    public final void flushPendingEvents() {
        // Entries of any length other than one or three are skipped; the buffer is cleared only
        // after replay and is left intact when no handler is active.
        Vector events = pendingEvents;
        SignalsHandler handler = getActiveHandler();
        boolean hasEvents = !events.isEmpty();

        if (hasEvents && handler != null) {
            for (Object[] args : (Vector<Object[]>) events) {
                int length = args.length;
                if (length == 1) {
                    handler.addTouchEvent((MotionEvent) args[0]);
                } else if (length == 3) {
                    handler.addTouchEvent((Integer) args[0], (Integer) args[1], (Integer) args[2]);
                }
            }
            events.clear();
        }
    }

    /**
     * Initializes the primary handler and stores it for use.
     */
    public final void initPrimaryHandler(boolean isAgent) {
        // Prefers the application context, falling back to the given one when it is null, and
        // calls the static OooOo00 setup before constructing the handler.
        String packageName = this.settings.packageName;
        Context context = this.context;
        Context safeContext = context.getApplicationContext();
        if (safeContext == null) {
            safeContext = context;
        }

        BuiltInSignalsCollector.OooOo00(safeContext, isAgent);
        BuiltInSignalsCollector handler = new BuiltInSignalsCollector(safeContext, packageName, isAgent);
        this.primaryHandler.set(handler);
    }

    /**
     * Background execution logic for loading handlers.
     */
    @Override
    public final void run() {
        // Called from the constructor, either inline or through the background executor, and
        // always ends by releasing initLatch and dropping the context and settings references.
        try {
            // Check whether the jar is available here when the flag defers the check to this run
            Flag checkJarFlag = Flags.o00O0o;
            FlagReader flags = SharedComponents.INSTANCE.flags;
            if ((Boolean) flags.read(checkJarFlag)) {
                this.jarAvailable = isLocalModuleReady();
            }

            boolean isAgent = this.settings.isAgent;
            boolean forceAgent = (Boolean) flags.read(Flags.o00000oO);
            // isAgent stays true only when settings request it and the override flag is off:
            // isAgent true with the flag false gives true, and any other combination gives false.
            if (!forceAgent && isAgent) {
                isAgent = true;
            } else {
                isAgent = false;
            }

            // Mode 2 is honoured only when the secondary path is usable; for example,
            // primaryEnabled true with no jar forces 1.
            int selectedLoaderMode = (!primaryEnabled || jarAvailable) ? loaderMode : 1;

            if (selectedLoaderMode == 1) {
                // Primary handler path
                initPrimaryHandler(isAgent);

                // The preferred mode was 2 but had to be overridden, so a follow-up task that
                // receives this collector and isAgent is queued on the executor.
                if (loaderMode == 2) {
                    executor.execute(new com.bumptech.glide.manager.TaggedFlagRunnable(2, this, isAgent));
                }
            } else {
                // Secondary handler path
                long startTime = System.currentTimeMillis();
                try {
                    String packageName = this.settings.packageName;
                    Context context = this.context;
                    Context safeContext = context.getApplicationContext();
                    if (safeContext == null) {
                        safeContext = context;
                    }

                    boolean newLoader = this.useNewLoader;
                    ModuleSignalsCollector handler;
                    // Creation is serialized on the ModuleSignalsCollector class lock.
                    synchronized (ModuleSignalsCollector.class) {
                        // Each creation gets a new cached thread pool of its own.
                        handler = ModuleSignalsCollector.create(packageName, safeContext, Executors.newCachedThreadPool(), isAgent, newLoader);
                    }

                    this.secondaryHandler.set(handler);

                    // Fall back to the primary handler if the secondary one is not ready
                    if (secondaryEnabled) {
                        boolean loaded;
                        synchronized (handler) {
                            // The loaded flag is read under the handler's own monitor. When it is
                            // false the mode drops to 1 and a primary handler is built, so
                            // getActiveHandler stops returning the secondary one even though it
                            // stays stored.
                            loaded = handler.Oooo0O0;
                        }
                        if (!loaded) {
                            this.loaderMode = 1;
                            initPrimaryHandler(isAgent);
                        }
                    }
                } catch (NullPointerException npe) {
                    // Secondary loading failed completely
                    this.loaderMode = 1;
                    // A NullPointerException anywhere in the secondary path triggers the same
                    // fallback, and the failure is logged with code 2031 and the elapsed
                    // milliseconds.
                    initPrimaryHandler(isAgent);
                    long errorTime = System.currentTimeMillis() - startTime;
                    this.eventLogger.OooO0OO(2031, errorTime, npe);
                }
            }
        } finally {
            // Mark initialization complete and release context references
            this.initLatch.countDown();
            // After this point context and settings are null, so isLocalModuleReady and
            // initPrimaryHandler are only usable during initialization.
            this.context = null;
            this.settings = null;
        }
    }
}
