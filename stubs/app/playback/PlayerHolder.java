// Stand-in for media3 VideoRendererEventListener / AudioRendererEventListener: the renderer event listener.
package app.playback;

import playback.ExoPlayerImpl;

public class PlayerHolder {
    public ExoPlayerImpl state;
}
