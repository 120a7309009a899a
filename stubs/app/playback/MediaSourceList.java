// Stand-in for media3 MediaSourceList: its event handler.
package app.playback;

public class MediaSourceList {
    public Object eventHandler;
}
