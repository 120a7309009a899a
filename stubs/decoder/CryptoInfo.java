// Stand-in for media3 CryptoInfo: holds the framework crypto info of a sample.
package decoder;

import android.media.MediaCodec;

public class CryptoInfo {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
