// Stand-in for media3 ExoPlayerImplInternal.PlaybackInfoUpdate: acks, discontinuity and the new playback info.
package playback;

public class PlaybackInfoUpdate {
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;
}
