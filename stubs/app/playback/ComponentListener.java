// Stand-in for media3 ExoPlayerImpl.ComponentListener: the renderer event listener (VideoRendererEventListener / AudioRendererEventListener) of its player.
package app.playback;

import playback.ExoPlayerImpl;

public class ComponentListener {
    public ExoPlayerImpl state;
}
