/*
 * Plays video full screen from a local file or a remote stream. onCreate reads the launch intent's
 * extras into public fields, hides the system bars, builds the track selector, renderers factory,
 * load control and player, binds the player to the PlayerView and attaches the button and gesture
 * listeners. startPlayback, a static helper, then picks the source: a local file URI, an HLS
 * source, a ClearKey-protected DASH source built from the key string, or a background task for any
 * other URL, before preparing the player. Volume and brightness are held as 0–100 percentages in
 * public fields, and the lifecycle callbacks save, restore and reapply that state.
 */
package com.belvilix.player;

import app.misc.TaggedDispatcher;

import graphics.AppCompatActivity;

import media.DrmConfiguration;
import media.DrmConfigurationBuilder;
import media.MediaItemBuilder;
import media.C;
import media.Player;

import datasource.RequestProperties;
import datasource.DefaultDataSourceFactory;
import datasource.DefaultHttpDataSourceFactory;

import playback.DefaultLoadControl;
import playback.FixedSupplier;
import playback.DefaultLoadControlBuilder;
import playback.ExoPlayerBuilder;
import playback.ExoPlayerImpl;
import playback.DefaultRenderersFactory;

import drmprovider.ExoMediaDrmProvider;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.OooO0OO_2;
import com.google.android.gms.internal.ads.InterstitialAd;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import gesture.GestureDetectorCompat;

import display.DisplayCutoutHelper;

import app.player.listeners.PlayerClickListener;
import app.player.listeners.PlayerTouchListener;
import app.player.listeners.PlayerTaskRunnable;
import app.player.listeners.FixedDrmSessionProvider;
import app.player.listeners.VolumeBrightnessGestureListener;
import app.player.listeners.PlayerEventListener;
import app.player.listeners.AdLoadCallback;

import adloader.AdRequest;
import adloader.AdRequestBuilder;

import drm.DefaultDrmSessionManagerBuilder;
import session.DefaultDrmSessionManager;
import drm.FrameworkMediaDrm;

import config.LibraryHelpers;

import hls.HlsSource;

import tracks.DefaultTrackSelectorParameters;
import tracks.ParametersBuilder;
import tracks.DefaultTrackSelector;

import upstream.DefaultAllocator;

import dash.DashSource;
import dash.DefaultDashChunkSourceFactory;

import selection.AdaptiveTrackSelectionFactory;

public class PlayerActivity extends AppCompatActivity{
    /**
     * Created once in the static initializer and accepting every cookie; onCreate installs it as
     * the process-wide CookieHandler, so all instances of this activity share one cookie store.
     */
    public static final CookieManager cookieManager;
    public boolean isLocalFile;
    /**
     * Only videoTitle gets the "" initializer; the other six strings start as null and are set
     * from intent extras in onCreate, and only when the matching extra is present.
     */
    public String filePath,authorizationHeader ,customHeader, mediaUrl, drmKeys, userAgent, licenceUrl, videoTitle = "";

    /**
     * Both are percentages in 0–100. currentBrightness is applied to the window in onResume only
     * when it is above zero, so 0 leaves the system brightness alone.
     */
    public int currentBrightness = 0, volumePercent = 0;
    static {
        OooO0OO_2.OooOO0o("","");
        cookieManager = new CookieManager();
        // ACCEPT_ALL stores cookies from any host, and they are then sent back on later requests
        // that go through the default handler.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
    }

    public InterstitialAd interstitialAd;
    public ProgressBar bufferProgressBar;
    public boolean controllerEnabled = true;
    public int qualityChoice = 0;
    public boolean playWhenReady = true;
    public boolean errorRetried = false;
    // -9223372036854775807L marks an unset position
    public long resumePosition = -9223372036854775807L;
    public TextView fileNameText,brightnessVolumeText;
    public AudioManager audioManager;
    public PlayerView playerView;
    public GestureDetectorCompat gestureDetector;

    public DefaultTrackSelector trackSelector;
    public ExoPlayerImpl player;
    public ArrayList<String> videoQualities;

    public ImageButton fitScreenButton, backwardButton, forwardButton, qualitySelectionButton, back_button, screen_rotate_btn;
    public LinearLayout brightnessVolumeContainer;
    public ImageView brightnessIcon, volumeIcon;
    /**
     * Filled in onCreate with the authorization and custom header values when those extras are
     * non-empty; it is final, so its contents change but the map does not.
     */
    public final HashMap<String, String> drmRequestHeaders = new HashMap<>();

    public final void updateVolumePercent() {
        // Scales the music stream's current index to a percentage, with float math to avoid
        // integer division. With index 7 of max 15: 7/15*100 = 46.67, truncated to 46.
        volumePercent = (int) (this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 1.0f / this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 100.0f);
        // Clamps to 100 in case the stream reports a current index above its maximum.
        if (volumePercent  > 100) volumePercent = 100;
    }

    public final void applyVolumePercent(int percent) {
        int max = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Turns a percentage back into a stream index by truncation, so a round trip can lose a
        // step: 46% of max 15 gives 6.9, stored as 6, not the original 7.
        int vol = (int) (max * 1.0f / 100.0f * percent);
        if (vol > max) vol = max;
        // Float rounding in max/100*100 can land just below max, for example 14.999 truncating to
        // 14, so an explicit 100% is forced to the full index.
        if (percent == 100 && vol < max) vol = max;
        // Flags 0 change the volume without showing the system volume panel or playing a sound.
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0);
    }


    /**
     * Builds a DASH source whose session manager uses the ClearKey scheme, with key material taken
     * from keys. keys must split into at least two parts, the key id first and the key value
     * second; fewer parts throw ArrayIndexOutOfBoundsException, and a null keys throws
     * NullPointerException.
     */
    public final DashSource buildDashSource(Uri mediaUri, String userAgent,String keys,String authorizationHeader, String customHeader) {
        String[] keyParts = keys.split(OooO0OO_2.OooOO0o("",""));
        String keyId = keyParts[0];
        String keyValue = keyParts[1];
        // The key id and key value are placed between three fixed fragments to form one string.
        // Its UTF-8 bytes are handed to the DRM callback below.
        String jsonData = OooO0OO_2.OooOO0o("","") + keyId + OooO0OO_2.OooOO0o("","") +
                keyValue + OooO0OO_2.OooOO0o("","");

        byte[] drmClearKey = jsonData.getBytes(StandardCharsets.UTF_8);

        DefaultDrmSessionManagerBuilder drmSessionBuilder = new DefaultDrmSessionManagerBuilder();
        UUID clearKeyUuid = C.CLEARKEY_UUID;
        ExoMediaDrmProvider drmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
        drmSessionBuilder.uuid = clearKeyUuid;
        drmSessionBuilder.drmProvider = drmProvider;
        TaggedDispatcher mediaDrmCallback = new TaggedDispatcher(drmClearKey);
        // Passes every builder field through by hand, so any builder field left unset keeps the
        // builder's own default.
        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager(drmSessionBuilder.uuid, drmSessionBuilder.drmProvider, mediaDrmCallback,
                drmSessionBuilder.keyRequestParameters, drmSessionBuilder.multiSession, drmSessionBuilder.clearContentTrackTypes,
                drmSessionBuilder.playClearSamplesWithoutKeys, drmSessionBuilder.loadErrorPolicy, drmSessionBuilder.sessionKeepaliveMs);


        DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory();
        httpDataSourceFactory.userAgent = userAgent;
        // Lets redirects switch between http and https instead of failing the load.
        httpDataSourceFactory.allowCrossProtocolRedirects = true;

        // Set the authorization header

        Map<String, String> requestProperties = new HashMap<>();
        requestProperties.put(OooO0OO_2.OooOO0o("",""), authorizationHeader);
        // A header extra that was absent arrives here as null and is still put into the map.
        requestProperties.put(OooO0OO_2.OooOO0o("",""), customHeader);

        // Set the common request properties
        RequestProperties defaultProperties = httpDataSourceFactory.requestProperties;
        synchronized (defaultProperties) {
            // Clearing snapshot makes the next reader rebuild it from properties; the clear and
            // putAll replace rather than merge any earlier headers. All three steps run under the
            // object's lock so a reader never sees a partial update.
            defaultProperties.snapshot = null;
            defaultProperties.properties.clear();
            defaultProperties.properties.putAll(requestProperties);
        }

        // Wrapping the HTTP factory in the default factory lets non-HTTP URIs such as file or
        // asset URIs resolve too, while HTTP requests keep the user agent and headers set above.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, httpDataSourceFactory);

        DashMediaSource.Factory dashMediaSourceFactory = new DashMediaSource.Factory(
                new DefaultDashChunkSourceFactory(dataSourceFactory),
                dataSourceFactory);

        // Every item this factory creates uses this one session manager, whatever DRM scheme the
        // item declares.
        dashMediaSourceFactory.drmSessionManagerProvider = new FixedDrmSessionProvider(drmSessionManager);

        // Create a media item with the appropriate parameters
        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.uri = mediaUri;
        // The item must carry a DRM configuration, here with the ClearKey UUID; without one the
        // source would treat the stream as clear and never open a DRM session.
        DrmConfiguration drmSettings = new DrmConfiguration(new DrmConfigurationBuilder(clearKeyUuid));
        mediaItemBuilder.drmSettingsBuilder = new DrmConfigurationBuilder(drmSettings);

        // Return the media source
        return dashMediaSourceFactory.createMediaSource(mediaItemBuilder.build());
    }
    /**
     * Same HTTP setup as buildDashSource, including the header replacement and the null header
     * values, but with no DRM configuration, so protected HLS streams are not decrypted here.
     */
    public final HlsSource buildHlsSource(Uri mediaUri, String userAgent,String authorizationHeader, String customHeader) {
        DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory();
        httpDataSourceFactory.userAgent = userAgent;
        httpDataSourceFactory.allowCrossProtocolRedirects = true;

        // Set the authorization header

        Map<String, String> httpDataSourceFactoryHeaders = new HashMap<>();
        httpDataSourceFactoryHeaders.put(OooO0OO_2.OooOO0o("",""),authorizationHeader);
        httpDataSourceFactoryHeaders.put(OooO0OO_2.OooOO0o("",""),customHeader);

        // Set the common request properties
        RequestProperties defaultProperties = httpDataSourceFactory.requestProperties;
        synchronized (defaultProperties) {
            defaultProperties.snapshot = null;
            defaultProperties.properties.clear();
            defaultProperties.properties.putAll(httpDataSourceFactoryHeaders);
        }
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, httpDataSourceFactory);

        // Return the HLS media source built by the factory
        HlsMediaSource.Factory hlsSourceFactory = new HlsMediaSource.Factory(dataSourceFactory);

        MediaItemBuilder mediaItemBuilder = new MediaItemBuilder();
        mediaItemBuilder.uri = mediaUri;
        return hlsSourceFactory.createMediaSource(mediaItemBuilder.build());
    }

    /**Start playback of content (video / manifest) */
    public static void startPlayback(PlayerActivity activity) {
        // Local files get only a media item; the landscape lock, fill resize mode and icon change
        // below apply only to network streams.
        if (activity.isLocalFile) {
            Player playbackControl = activity.player;
            Uri fileUri = Uri.fromFile(new File(activity.filePath));
            MediaItemBuilder localItemBuilder = new MediaItemBuilder();
            localItemBuilder.uri = fileUri;
            playbackControl.setMediaItem(localItemBuilder.build());
        } else {
            // SENSOR_LANDSCAPE allows either landscape direction as the device turns but never
            // portrait.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            activity.fitScreenButton.setImageResource(R.drawable.fit_screen);
            HlsSource mediaSource;
            // Matching lowercases the URL, so the three checks are case-insensitive, and because
            // they come first, a URL that also matches the DASH check below is played as HLS.
            if (activity.mediaUrl.toLowerCase().contains(OooO0OO_2.OooOO0o("", "")) || activity.mediaUrl.toLowerCase().contains(OooO0OO_2.OooOO0o("",""))||activity.mediaUrl.toLowerCase().contains(OooO0OO_2.OooOO0o("","") )) {
                mediaSource = activity.buildHlsSource(Uri.parse(activity.mediaUrl), activity.userAgent,activity.authorizationHeader,activity.customHeader);
                // The player must be driven from the thread it was built on, onCreate's main
                // thread, so startPlayback has to be called from that thread.
                activity.player.verifyApplicationThread();
                List<HlsSource> sources = Collections.singletonList(mediaSource);
                activity.player.verifyApplicationThread();
                activity.player.setMediaSources(sources);
            } else if (activity.mediaUrl.toLowerCase().contains(OooO0OO_2.OooOO0o("",""))) {
                DashSource dashSource = activity.buildDashSource(Uri.parse(activity.mediaUrl), activity.userAgent,activity.drmKeys,activity.authorizationHeader,activity.customHeader);
                activity.player.verifyApplicationThread();
                activity.player.setMediaSources(Collections.singletonList(dashSource));
            } else {
                // For URLs matching neither branch, no source is set here; task 1 runs on its own
                // thread while prepare() below still runs straight away.
                new Thread(new PlayerTaskRunnable(activity, 1)).start();
            }
        }
        // Seeks only when a saved position exists, restoring the position stored by
        // onSaveInstanceState.
        if (activity.resumePosition != -9223372036854775807L) {
            activity.player.seekToCurrentItem(5, activity.resumePosition);
        }
        activity.player.prepare();
        activity.player.setPlayWhenReady(activity.playWhenReady);
        // This second call leaves playWhenReady true whatever value the first call applied from
        // the saved state.
        activity.player.setPlayWhenReady(true);
    }

    @Override
    public final void onBackPressed(){
        super.onBackPressed();
        // Stops and releases before the activity is destroyed; onDestroy then calls release() on
        // the same player again.
        player.stop();
        player.release();
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Volume keys change the stream volume directly, so the cached percentage is re-read
            // after the key is released, keeping gesture-driven changes from starting out of date.
            updateVolumePercent();
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The keys here must match those written in onSaveInstanceState. A missing boolean reads
        // as false, and a missing position reads as the unset marker, so startPlayback skips the
        // seek.
        playWhenReady = savedInstanceState.getBoolean(OooO0OO_2.OooOO0o("", ""));
        resumePosition = savedInstanceState.getLong(OooO0OO_2.OooOO0o("", ""), -9223372036854775807L);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the player's live state rather than the fields, capturing any pause or seek made
        // after startup.
        outState.putBoolean(OooO0OO_2.OooOO0o("", ""), this.player.getPlayWhenReady());
        outState.putLong(OooO0OO_2.OooOO0o("", ""), this.player.getCurrentPosition());
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses whenever the activity leaves the foreground; nothing in onResume sets it back to
        // true.
        this.player.setPlayWhenReady(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.currentBrightness > 0) {
            WindowManager.LayoutParams layout = getWindow().getAttributes();
            // Maps the 0–100 percentage to the window's 0.0–1.0 brightness, for example 50 becomes
            // 0.5f, which overrides the system brightness for this window only.
            layout.screenBrightness = this.currentBrightness * 0.01f;
            getWindow().setAttributes(layout);
        }
        // Reapplies the cached volume, which may have been changed by another app while this
        // activity was paused.
        applyVolumePercent(this.volumePercent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.player.release();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Task 0 is started before the window, views, player or any intent field below is set up,
        // and runs on its own thread alongside the rest of onCreate.
        new Thread(new PlayerTaskRunnable(this, 0)).start();
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the window may extend past the screen bounds, and the cutout helper is
            // given the window attributes so video can reach into the display cutout area.
            this.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            );
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(layoutParams);
        }
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);



        // Installs the shared cookie manager as the process-wide default only when another handler
        // is current, so repeated launches do not reset it.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager);
        }
        getDelegate().setLocalNightMode(1);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        setContentView(R.layout.activity_player);

        // Replaces the flags set earlier in this method, since setSystemUiVisibility overwrites
        // rather than adds. This set drops LOW_PROFILE and LAYOUT_STABLE and adds
        // LAYOUT_FULLSCREEN and IMMERSIVE.
        int mFlags = ViewGroup.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                ViewGroup.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                ViewGroup.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                ViewGroup.SYSTEM_UI_FLAG_FULLSCREEN |
                ViewGroup.SYSTEM_UI_FLAG_IMMERSIVE |
                ViewGroup.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(mFlags);

        Intent intent = getIntent();
        // Read without a presence check, so filePath is null when the extra is absent;
        // startPlayback uses it only when isLocalFile is true.
        filePath = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
        //Media Url
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            mediaUrl = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
        }

        //drm keys
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            licenceUrl = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
            drmKeys = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
            // An empty licence URL extra is replaced with the app's default licence URL resource.
            // A null one is kept as null.
            if (licenceUrl != null && licenceUrl.equalsIgnoreCase("")) {
                licenceUrl = getString(R.string.default_drm_licence_url);
            }
        }

        //Authorization header
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            authorizationHeader = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
            // Objects.equals treats null as different from "", so a null header value still passes
            // this check and is stored in drmRequestHeaders.
            if(!Objects.equals(authorizationHeader, ""))  {
                drmRequestHeaders.put(OooO0OO_2.OooOO0o("",""),authorizationHeader);
            }

        }

        //Custom header
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            customHeader = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
            if(!Objects.equals(customHeader, ""))  {
                drmRequestHeaders.put(OooO0OO_2.OooOO0o("",""),customHeader);
            }
        }


        //User-Agent
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            userAgent = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
        }

        //Video title
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))){
            videoTitle = intent.getStringExtra(OooO0OO_2.OooOO0o("",""));
        }

        intent.getIntExtra(OooO0OO_2.OooOO0o("",""), 0);

        //Local file flag
        if (intent.hasExtra(OooO0OO_2.OooOO0o("",""))) {
            // The default true applies only when the extra exists but is not a boolean; with no
            // extra at all, isLocalFile keeps its field default of false.
            isLocalFile = intent.getBooleanExtra(OooO0OO_2.OooOO0o("",""), true);
        }

        // Configure views and widgets
        playerView = findViewById(R.id.exo_player_view);
        bufferProgressBar = findViewById(R.id.buffer_progressbar);
        back_button = findViewById(R.id.back_button);
        fileNameText = findViewById(R.id.file_name_tv);
        fitScreenButton = findViewById(R.id.fit_screen_btn);
        qualitySelectionButton = findViewById(R.id.quality_selection_btn);
        brightnessVolumeContainer = findViewById(R.id.brightness_volume_container);
        brightnessIcon = findViewById(R.id.brightness_icon);
        volumeIcon = findViewById(R.id.volume_icon);
        brightnessVolumeText = findViewById(R.id.brightness_volume_tv);
        Button backwardTapSkipButton = findViewById(R.id.double_tap_skip_backward_icon);
        Button forwardTapSkipButton = findViewById(R.id.double_tab_skip_forward_icon);
        backwardButton = findViewById(R.id.backward_10);
        forwardButton = findViewById(R.id.forward_10);
        screen_rotate_btn = findViewById(R.id.screen_rotate_btn);
        audioManager = (AudioManager) getSystemService(OooO0OO_2.OooOO0o("",""));

        // Create the track selector
        AdaptiveTrackSelectionFactory selectionFactory = new AdaptiveTrackSelectionFactory();
        trackSelector = new DefaultTrackSelector(this, selectionFactory);
        DefaultTrackSelectorParameters parameters = trackSelector.getParameters();
        ParametersBuilder builder = new ParametersBuilder(parameters);
        // Sets one preferred language on a copy of the current parameters, keeping all other
        // selection settings.
        builder.setPreferredLanguages(new String[]{OooO0OO_2.OooOO0o("","")});
        trackSelector.setParameters(new DefaultTrackSelectorParameters(builder));
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(/* context= */ this);
        renderersFactory.codecAdapterFactory.asynchronousMode = 1;
        renderersFactory.extensionRendererMode = 0;

        // Buffer limits for the load control
        DefaultLoadControlBuilder loadControlBuilder = new DefaultLoadControlBuilder();
        LibraryHelpers.checkState(!loadControlBuilder.buildCalled);
        // Each assert checks the literal values that are assigned just below, not the builder
        // fields. Anyone changing a buffer value must change it in both places, or the check and
        // the actual value drift apart.
        DefaultLoadControl.assertGreaterOrEqual(2500, 0, "bufferForPlaybackMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        DefaultLoadControl.assertGreaterOrEqual(50000, 2500, "minBufferMs", "bufferForPlaybackMs");
        DefaultLoadControl.assertGreaterOrEqual(50000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        DefaultLoadControl.assertGreaterOrEqual(50000, 50000, "maxBufferMs", "minBufferMs");
        // With min and max both at 50 s, the player keeps loading until it holds about 50 s of
        // media. Playback starts after 2.5 s is buffered, or after 5 s following a rebuffer.
        loadControlBuilder.minBufferMs = 50000;
        loadControlBuilder.maxBufferMs = 50000;
        loadControlBuilder.bufferForPlaybackMs = 2500;
        loadControlBuilder.bufferForPlaybackAfterRebufferMs = 5000;
        // The builder may be used only once; buildCalled is checked before each change and then
        // set, so a second build attempt fails this state check.
        LibraryHelpers.checkState(!loadControlBuilder.buildCalled);
        loadControlBuilder.buildCalled = true;
        if (loadControlBuilder.allocator == null) {
            // A fresh allocator is created only when none was supplied, so a pre-set allocator is
            // kept.
            loadControlBuilder.allocator = new DefaultAllocator();
        }
        DefaultLoadControl loadControl = new DefaultLoadControl(loadControlBuilder.allocator, loadControlBuilder.minBufferMs,
                loadControlBuilder.maxBufferMs, loadControlBuilder.bufferForPlaybackMs,
                loadControlBuilder.bufferForPlaybackAfterRebufferMs);

        ExoPlayerBuilder playerBuilder = new ExoPlayerBuilder(/* context= */ this, renderersFactory);
        // Same single-use guard as the load control builder: each supplier is set only while
        // buildCalled is still false, then the flag is set just before the player is built.
        LibraryHelpers.checkState(!playerBuilder.buildCalled);
        playerBuilder.trackSelectorSupplier = new FixedSupplier(1, trackSelector);
        LibraryHelpers.checkState(!playerBuilder.buildCalled);
        playerBuilder.loadControlSupplier = new FixedSupplier(0, loadControl);
        LibraryHelpers.checkState(!playerBuilder.buildCalled);
        playerBuilder.buildCalled = true;
        player = new ExoPlayerImpl(playerBuilder);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        InterstitialAd.load(this, OooO0OO_2.OooOO0o("",""), adRequest, new AdLoadCallback(this, 1));
        // resumePosition holds only its initial unset value here, because onRestoreInstanceState
        // runs later in the lifecycle; the seek in startPlayback is the one that uses a restored
        // position.
        boolean seekPlayback = resumePosition != -9223372036854775807L;
        if (seekPlayback) {
            player.seekToCurrentItem(5, resumePosition);
        }
        // The listener is added before the view binds the player, so it receives events from the
        // first state change onward.
        player.listeners.add(new PlayerEventListener(this));
        playerView.setPlayer(player);
        playerView.setShowNextButton(false); // Hide next
        playerView.setShowPreviousButton(false); // Hide previous
        // The playback controls hide 2.5 s after the last interaction.
        playerView.setControllerShowTimeoutMs(2500);
        int screenBrightness;
        try {
            // The system brightness setting is 0–255; when it cannot be found, brightness is
            // treated as 0.
            screenBrightness = Settings.System.getInt(getContentResolver(), OooO0OO_2.OooOO0o("",""));
        } catch (Settings.SettingNotFoundException e) {
            OooO0OO_2.OooOO0o("","");
            screenBrightness = 0;
        }
        // Scales to a percentage, clamped to 0–1 first: a setting of 128 gives 128/255 = 0.502,
        // stored as 50. A value of 0 makes onResume leave the window brightness alone.
        int defaultScreenBrightness = (int) (Math.max(0, Math.min(1, (screenBrightness / (float) 255))) * 100);
        this.currentBrightness = defaultScreenBrightness;
        // Seeds the cached volume so the first gesture or onResume starts from the real stream
        // volume, not 0.
        updateVolumePercent();
        // One listener class serves all six buttons, told apart only by the integer passed with
        // each, 0 to 5.
        screen_rotate_btn.setOnClickListener(new PlayerClickListener(this, 0));
        qualitySelectionButton.setOnClickListener(new PlayerClickListener(this, 1));
        fitScreenButton.setOnClickListener(new PlayerClickListener(this, 2));
        back_button.setOnClickListener(new PlayerClickListener(this, 3));
        backwardButton.setOnClickListener(new PlayerClickListener(this, 4));
        forwardButton.setOnClickListener(new PlayerClickListener(this, 5));
        playerView.setOnTouchListener(new PlayerTouchListener(this));
        // The gesture listener receives the activity, giving it access to the brightness, volume
        // and view fields above.
        gestureDetector = new GestureDetectorCompat(this, new VolumeBrightnessGestureListener(this), 0);
    }

}
