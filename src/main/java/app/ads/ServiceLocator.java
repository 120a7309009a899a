/*
 * Holds one eagerly built set of shared service objects, which other classes reach through the
 * static instance field instead of creating their own. The constructor fills every final field in
 * one pass. Most get new objects built from fixed integer arguments, one takes a shared holder
 * singleton, and one gets a helper chosen by the device API level. The four non-final fields are
 * not assigned there and stay null.
 */
package app.ads;

import app.core.TaggedRecord;

import android.os.Build;

import com.bumptech.glide.manager.TaggedThreadPool;
import com.google.android.gms.internal.ads.TaggedBuilder;
import com.google.android.gms.internal.ads.TaggedFactory;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.qq;
import com.google.android.gms.internal.ads.u4;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.TaskBuilder;
import com.google.android.gms.internal.ads.yo;

import app.settings.SettingsReader;

import app.ads2.ApiLevelUtil28;
import app.ads2.ApiLevelUtil;
import app.ads2.AdHandlerUtils;
import app.ads2.AdTracker;
import app.ads2.ApiLevelUtil30;
import app.ads2.CookieStore;

import app.holder.DefaultHolder;

import app.request.RequestFactory;

import app.connectivity.TaggedHelper;

import app.network.NetworkMonitor;

public final class ServiceLocator {
    /**
     * Built during class initialization, so the first use of ServiceLocator runs the whole
     * constructor on whichever thread triggers it.
     */
    public static final ServiceLocator instance = new ServiceLocator();

    public final TaggedHelper intentLauncher;
    public final TaggedHelper secondFactory;

    /**
     * SignalsCollector calls trackView on this object, passing 2 for view signals and 4 for click
     * signals.
     */
    public final AdHandlerUtils adUtils;
    public final TaggedFactory keyStore;
    public final ApiLevelUtil apiLevelUtil;
    public final TaggedThreadPool threadPool;
    public final oj globalState;
    public final CookieStore cookieStore;
    public final TaskBuilder clientInfo;

    public final DefaultHolder defaultHolder;
    public final RequestFactory requestFactory;
    public final u4 downloader;
    public final AdTracker adTracker;
    public final qq logger;
    public final u4 sessionStore;
    public final TaggedBuilder bannerLoader;
    public final TaggedRecord clock;
    public final NetworkMonitor networkMonitor;
    public final TaggedHelper connectivity;

    public final u4 diskCache;

    public final com.bumptech.glide.TaggedStore bitmapStore;
    public final w50 viewTracker;
    /**
     * Non-final and not set by the constructor, so this field and the three below read as null
     * until something assigns them.
     */
    public TaggedFactory webViewFactory;
    public il adsService;
    public il configHolder;
    public android.os.HandlerThread looperSource;

    public final vi logHelper;
    public final SettingsReader settingsReader;
    public final il timer;
    public final TaggedFactory scheduler;

    /**
     * Every service is created once here and shared through instance; SignalsCollector reaches
     * adUtils this way.
     */
    public ServiceLocator() {
        // Instantiate all services once
        this.intentLauncher = new TaggedHelper(26);
        this.secondFactory = new TaggedHelper(29);
        this.adUtils = new AdHandlerUtils();
        this.keyStore = new TaggedFactory(5);
        // Chosen by API level: R and above gets ApiLevelUtil30, P up to below R gets
        // ApiLevelUtil28, older gets ApiLevelUtil.
        this.apiLevelUtil = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new ApiLevelUtil30() :
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                        new ApiLevelUtil28() : new ApiLevelUtil());
        this.threadPool = new TaggedThreadPool(6);
        this.globalState = new oj();
        this.cookieStore = new CookieStore();
        this.clientInfo = new TaskBuilder();
        // Takes the existing DefaultHolder singleton rather than a new object, so this field and
        // DefaultHolder.INSTANCE are the same reference.
        this.defaultHolder = DefaultHolder.INSTANCE;
        this.requestFactory = new RequestFactory(2);
        this.downloader = new u4(7);
        this.adTracker = new AdTracker();
        this.logger = new qq(8);
        this.sessionStore = new u4(28);
        this.bannerLoader = new TaggedBuilder(7);
        this.networkMonitor = new NetworkMonitor();
        this.clock = new TaggedRecord();
        this.connectivity = new TaggedHelper(27);
        new TaggedHelper(28);
        this.diskCache = new u4(17);
        this.bitmapStore = new com.bumptech.glide.TaggedStore(1);
        this.viewTracker = new w50(5);
        new yo(23, null);

        this.logHelper = new vi();
        this.settingsReader = new SettingsReader();
        this.timer = new il();
        this.scheduler = new TaggedFactory(0);
    }
}
