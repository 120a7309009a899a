// Stand-in for media3 MediaCodecAudioRenderer: holds the renderer's event dispatcher.
package app.audio;

import app.graphics.ComponentHolder;

public class MediaCodecAudioRenderer {
    public ComponentHolder eventDispatcher;
}
