/*
 * Runs one deferred action chosen by an integer kind, casting the stored target and payload to the
 * types that kind expects and calling the matching operation. The kinds cover applying a typeface,
 * relaying a status code to a network listener, folding a playback info update into the player,
 * delivering a player message, forwarding analytics events, acquiring a DRM session, loading HLS
 * playlists, installing a seek map, publishing metadata and swapping a video surface. Any
 * unmatched kind hands a bitmap to a PlayerView. The three fields are final, so each instance
 * always carries out the same single action.
 */
package app.playback.task;

import events.EventWrapper;

import media.Format;
import media.TimelinePeriod;
import media.Timeline;
import media.Metadata;

import app.core.Log;
import app.core.TaggedRecord;

import engine.PlaybackException;
import app.playback.ComponentListener;
import playback.ExoPlayerImpl;
import playback.PlaybackInfoUpdate;
import playback.MessageQueue;
import playback.PlaybackInfo;
import playback.PlayerMessage;
import playback.MediaSourceHolder;
import app.playback.PlaylistTimeline;

import events.EventTime;
import events.StringEventRunnable;
import events.ExceptionEventRunnable;
import events.DefaultAnalyticsCollector;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.ui.PlayerView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.graphics.ComponentHolder;

import extractor.SeekMap;

import config.LibraryHelpers;

import tracks.HlsSampleStreamWrapper;
import tracks.Variant;

import loading.MediaPlaylistBundle;
import loading.DefaultHlsPlaylistTracker;

import video.SphericalGLSurfaceView;

import app.source.MediaPeriodId;
import impl.ProgressiveMediaPeriod;

import owner.RendererEventListener;

import session.PreacquiredSessionReference;
import session.DefaultDrmSessionManager;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run; target and payload must have the types that branch casts
     * to, or run throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // These defaults are shared by the cases: position and flag feed the playback info update
        // in kind 2, and flag and isLive also set the data type in kind 8.
        long position = -9223372036854775807L;
        int flag = 1;
        boolean isLive = false;
        switch (kind) {
            case 0:
                ((LibraryHelpers) target).applyTypeface((Typeface) payload);
                return;
            case 1:
                {
                    // The status code is read while holding the record's lock, but the listener is
                    // called after the lock is released, so the callback never runs inside it.
                    TaggedRecord status = (TaggedRecord) target;
                    callback.NetworkTypeObserverListener listener = (callback.NetworkTypeObserverListener) payload;
                    int code;
                    synchronized (status.lock) {
                        code = status.statusCode;
                    }
                    listener.onNetworkTypeChanged(code);
                    return;
                }
            case 2:
                {
                    ExoPlayerImpl state = (ExoPlayerImpl) target;
                    PlaybackInfoUpdate update = (PlaybackInfoUpdate) payload;
                    // The update's acknowledgements are subtracted from the outstanding count, and
                    // the remaining work runs only when the count reaches zero. A discontinuity
                    // flag, by contrast, is recorded on every update so that it is not lost while
                    // acknowledgements are still pending.
                    int remaining = state.pendingOperationAcks -= update.operationAcks;
                    if (update.hasDiscontinuity) {
                        state.pendingDiscontinuityReason = update.discontinuityReason;
                        state.pendingDiscontinuity = true;
                    }
                    if (remaining == 0) {
                        Timeline timeline = ((PlaybackInfo) update.playbackInfo).timeline;
                        // When the timeline goes from non-empty to empty, any masking window index
                        // and position left over from the old timeline are cleared.
                        if (!state.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                            state.maskingWindowIndex = -1;
                            state.maskingWindowPositionMs = 0L;
                        }
                        if (!timeline.isEmpty()) {
                            List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                            // Child timelines are matched to media source holders by index, so
                            // both lists must have the same length or checkState fails.
                            LibraryHelpers.checkState(list.size() == state.periodHolders.size());
                            for (int index = 0; index < list.size(); index++) {
                                ((MediaSourceHolder) state.periodHolders.get(index)).timeline = (Timeline) list.get(index);
                            }
                        }
                        if (state.pendingDiscontinuity) {
                            // A pending discontinuity is not reported when the new info starts in
                            // the same period at exactly the current position, because nothing has
                            // actually moved.
                            if (((PlaybackInfo) update.playbackInfo).periodId.equals(state.playbackInfo.periodId)
                                    && ((PlaybackInfo) update.playbackInfo).startPositionUs == state.playbackInfo.positionUs) {
                                flag = 0;
                            }
                            if (flag != 0) {
                                if (!timeline.isEmpty() && !((PlaybackInfo) update.playbackInfo).periodId.isAd()) {
                                    PlaybackInfo info = (PlaybackInfo) update.playbackInfo;
                                    MediaPeriodId mediaId = info.periodId;
                                    long periodPosition = info.startPositionUs;
                                    Object uid = mediaId.periodUid;
                                    TimelinePeriod period = state.period;
                                    timeline.getPeriodByUid(uid, period);
                                    // The position is shifted from period time into window time.
                                    // For example, a start of 5,000,000 us in a period whose
                                    // positionInWindowUs is 2,000,000 gives 7,000,000.
                                    position = periodPosition + period.positionInWindowUs;
                                } else {
                                    // Ad periods and empty timelines use the start position
                                    // unchanged.
                                    position = ((PlaybackInfo) update.playbackInfo).startPositionUs;
                                }
                            }
                        } else {
                            position = -9223372036854775807L;
                            flag = 0;
                        }
                        // The pending flag is cleared before the player is updated, so the same
                        // discontinuity is not reported again by the next update.
                        state.pendingDiscontinuity = false;
                        state.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, flag != 0, state.pendingDiscontinuityReason, position, -1, false);
                    }
                    return;
                }
            case 3:
                {
                    MessageQueue queue = (MessageQueue) target;
                    PlayerMessage message = (PlayerMessage) payload;
                    // The call to getClass makes a null queue fail at once with a
                    // NullPointerException.
                    queue.getClass();
                    try {
                        if (false) {
                            throw (PlaybackException) null;
                        }
                        synchronized (message) {}
                        try {
                            message.target.handleMessage(message.type, message.payload);
                        } finally {
                            // The message is marked processed even if its handler throws, so
                            // anything waiting on it is still released.
                            message.markAsProcessed(true);
                        }
                        return;
                    } catch (PlaybackException e) {
                        Log.error("Unexpected error delivering message on external thread.", e);
                        // The checked playback exception is wrapped so that it can leave run,
                        // which cannot throw checked exceptions.
                        throw new RuntimeException(e);
                    }
                }
            case 4:
                {
                    ComponentHolder holder = (ComponentHolder) target;
                    String text = (String) payload;
                    ComponentListener playerHolder = (ComponentListener) holder.secondary;
                    DefaultAnalyticsCollector dispatcher = (DefaultAnalyticsCollector) playerHolder.state.eventDispatcher;
                    EventTime event = dispatcher.generateReadingMediaPeriodEventTime();
                    // The string is sent with event code 1012 at the event time of the media
                    // period currently being read.
                    dispatcher.sendEvent(event, 1012, new StringEventRunnable(event, text, 0));
                    return;
                }
            case 5:
                {
                    PreacquiredSessionReference sessionHandle = (PreacquiredSessionReference) target;
                    Format sourceInfo = (Format) payload;
                    DefaultDrmSessionManager manager = sessionHandle.manager;
                    // A session is acquired only while the manager has been prepared at least once
                    // more than released, and only if this handle has not been released. Otherwise
                    // the request is quietly dropped.
                    if (manager.prepareCount != 0 && !sessionHandle.isReleased) {
                        Looper looper = manager.looper;
                        looper.getClass();
                        sessionHandle.session = manager.acquire(looper, sessionHandle.eventDispatcher, sourceInfo, false);
                        // The handle is registered with the manager so the manager can later reach
                        // the session acquired here.
                        manager.handles.add(sessionHandle);
                    }
                    return;
                }
            case 6:
                {
                    HlsSampleStreamWrapper wrapper = (HlsSampleStreamWrapper) target;
                    Variant variant = (Variant) payload;
                    androidx.appcompat.widget.TaggedComponent holder = wrapper.container;
                    Uri uri = variant.url;
                    ((MediaPlaylistBundle) ((DefaultHlsPlaylistTracker) ((tracks.ResourceOwner) holder.payload).playlistTracker).playlistBundles.get(uri))
                            .loadPlaylist(true);
                    return;
                }
            case 7:
                {
                    MediaPlaylistBundle loader = (MediaPlaylistBundle) target;
                    Uri uri = (Uri) payload;
                    // The pending flag is cleared before loading, so a new request can be
                    // scheduled while this load runs.
                    loader.loadPending = false;
                    loader.loadPlaylistImmediately(uri);
                    return;
                }
            case 8:
                {
                    ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) target;
                    SeekMap seekMap = (SeekMap) payload;
                    // With icyHeaders set, the stored seek map is replaced, but durationUs and
                    // seekability are still read from the passed one.
                    mediaPeriod.seekMap = mediaPeriod.icyHeaders == null ? seekMap : new extractor.Unseekable(-9223372036854775807L);
                    mediaPeriod.durationUs = seekMap.getDurationUs();
                    // A period counts as live only when its length is unknown and the seek map
                    // reports a duration of -9223372036854775807L.
                    if (!mediaPeriod.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L) {
                        isLive = true;
                    }
                    mediaPeriod.isLive = isLive;
                    // For example, when isLive is false, dataType takes flag's untouched default
                    // of 1.
                    mediaPeriod.dataType = isLive ? 7 : flag;
                    // Once prepared, a new seek map only refreshes the listener; before that it may
                    // complete preparation.
                    if (mediaPeriod.prepared) {
                        long durationUs = mediaPeriod.durationUs;
                        boolean isSeekable = seekMap.isSeekable();
                        boolean live = mediaPeriod.isLive;
                        mediaPeriod.listener.onSourceInfoRefreshed(durationUs, isSeekable, live);
                    } else {
                        mediaPeriod.maybeFinishPrepare();
                    }
                    return;
                }
            case 10:
                {
                    ComponentHolder holder = (ComponentHolder) target;
                    Exception e = (Exception) payload;
                    RendererEventListener ownerHolder = (RendererEventListener) holder.secondary;
                    DefaultAnalyticsCollector dispatcher = (DefaultAnalyticsCollector) ((ComponentListener) ownerHolder).state.eventDispatcher;
                    EventTime event = dispatcher.generateReadingMediaPeriodEventTime();
                    // The exception is forwarded with event code 1030 at the event time of the
                    // media period currently being read.
                    dispatcher.sendEvent(event, 1030, new ExceptionEventRunnable(event, e, 0));
                    return;
                }
            case 11:
                {
                    ComponentHolder holder = (ComponentHolder) target;
                    Metadata metadata = (Metadata) payload;
                    RendererEventListener ownerHolder = (RendererEventListener) holder.secondary;
                    ExoPlayerImpl state = ((ComponentListener) ownerHolder).state;
                    // The metadata is stored on the player before listeners are told, so a
                    // listener that reads it back sees the new value.
                    state.metadata = metadata;
                    EventWrapper wrapper = new EventWrapper(8, metadata);
                    state.listeners.sendEvent(25, wrapper);
                    return;
                }
            case 12:
                {
                    ComponentHolder holder = (ComponentHolder) target;
                    String text = (String) payload;
                    RendererEventListener ownerHolder = (RendererEventListener) holder.secondary;
                    DefaultAnalyticsCollector dispatcher = (DefaultAnalyticsCollector) ((ComponentListener) ownerHolder).state.eventDispatcher;
                    EventTime event = dispatcher.generateReadingMediaPeriodEventTime();
                    // Same path as kind 4, but with event code 1019 and a different
                    // StringEventRunnable variant.
                    dispatcher.sendEvent(event, 1019, new StringEventRunnable(event, text, 1));
                    return;
                }
            case 13:
                {
                    SphericalGLSurfaceView holder = (SphericalGLSurfaceView) target;
                    SurfaceTexture texture = (SurfaceTexture) payload;
                    SurfaceTexture oldTexture = holder.surfaceTexture;
                    Surface oldSurface = holder.surface;
                    // The new surface wraps the texture, and it is stored before listeners are
                    // notified, so the holder already reports it during their callbacks.
                    Surface newSurface = new Surface(texture);
                    holder.surfaceTexture = texture;
                    holder.surface = newSurface;
                    // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or
                    // removed meanwhile do not break this loop.
                    for (ComponentListener playerHolder : (CopyOnWriteArrayList<ComponentListener>) holder.listeners) {
                        playerHolder.state.setVideoSurface(newSurface);
                    }
                    // The old texture and surface are released only after every listener has moved
                    // to the new surface, so none of them is left pointing at a released one.
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
            default:
                // Any kind not matched above, including negative values, ends here, so target must
                // be a PlayerView and payload a Bitmap.
                PlayerView.onImageAvailable((PlayerView) target, (Bitmap) payload);
                return;
        }
    }
}
