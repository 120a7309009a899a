// Stand-in for media3 MediaSourceList: its event handler.
package app.playback;

public class SourceList {
    public Object eventHandler;
}
