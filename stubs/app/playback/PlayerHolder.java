// Stand-in for media3 VideoRendererEventListener / AudioRendererEventListener: the renderer event listener.
package app.playback;

import playback.PlayerState;

public class PlayerHolder {
    public PlayerState state;
}
