// Stand-in for media3 DefaultLoadControl.Builder: buffer durations and allocator.
package playback;

import upstream.BufferAllocator;

public final class LoadControlBuilder {
    public boolean buildCalled;
    public int minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs;
    public BufferAllocator allocator;
}
