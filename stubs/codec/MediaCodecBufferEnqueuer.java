// Stand-in for media3 MediaCodecBufferEnqueuer: queues input buffers to a codec.
package codec;

import android.os.Bundle;

import decoder.CryptoInfo;

public interface MediaCodecBufferEnqueuer {
    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void waitUntilQueueingComplete();

    void start();

    void flush();

    void shutdown();
}
