// Stand-in for media3 DefaultLoadControl.Builder: buffer durations and allocator.
package playback;

import upstream.DefaultAllocator;

public final class DefaultLoadControlBuilder {
    public boolean buildCalled;
    public int minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs;
    public DefaultAllocator allocator;
}
