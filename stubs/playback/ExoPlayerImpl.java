// Stand-in for media3 ExoPlayer: decodes nothing; keeps its media, play-when-ready and position, and goes idle, buffering, ready (or ended without media), telling its listeners.
package playback;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import events.DefaultAnalyticsCollector;
import media.Metadata;
import media.TimelinePeriod;

import media.MediaItem;
import media.Player;
import media.PlayerListener;
import source.MediaSource;
import tracks.DefaultTrackSelector;
import trackselection.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayerImpl implements Player {
    public final ListenerSet<PlayerListener> listeners = new ListenerSet<>();
    public final Object eventDispatcher = new DefaultAnalyticsCollector();
    public final ArrayList<Object> periodHolders = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public int pendingOperationAcks, pendingDiscontinuityReason, maskingWindowIndex = -1;
    public boolean pendingDiscontinuity;
    public long maskingWindowPositionMs;
    public Metadata metadata;
    public Surface videoSurface;
    public final ArrayList<Object> mediaItems = new ArrayList<>();
    public final DefaultTrackSelector trackSelector;
    public final DefaultLoadControl loadControl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int playbackState = 1;
    public boolean playWhenReady, released;
    public long position;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        trackSelector = (DefaultTrackSelector) builder.trackSelectorSupplier.get();
        loadControl = (DefaultLoadControl) builder.loadControlSupplier.get();
    }

    /**
     * Empty in this stub; media3 checks the calling thread against the application looper and may
     * throw.
     */
    public void verifyApplicationThread() {
    }

    /**
     * Only stores the new info; media3 also compares it with the old info and notifies the
     * listeners.
     */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        playbackInfo = info;
    }

    public void setVideoSurface(Surface surface) {
        videoSurface = surface;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaSources(List.of(mediaItem));
    }

    public void setMediaSources(List<?> sources) {
        mediaItems.clear();
        mediaItems.addAll(sources);
        position = 0;
        if (playbackState != 1) {
            load();
        }
    }

    public void prepare() {
        if (playbackState == 1) {
            load();
        }
    }

    private void load() {
        if (mediaItems.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        // No media is loaded: READY is posted to the main looper and applies only if the state is
        // still BUFFERING, so a stop or release before it runs keeps that state.
        handler.post(() -> {
            if (playbackState == 2) {
                setState(3);
            }
        });
    }

    private void setState(int state) {
        playbackState = state;
        for (PlayerListener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public long getCurrentPosition() {
        return position;
    }

    public void seekToCurrentItem(int seekCommand, long positionMs) {
        position = Math.max(0, positionMs);
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelector.setParameters(parameters);
    }

    public void stop() {
        if (playbackState != 1) {
            setState(1);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
        playbackState = 1;
    }
}
