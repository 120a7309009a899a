// Stand-in for Glide DefaultOnHeaderDecodedListener: asks the decoder for the requested size.
package decoding;

import android.graphics.ImageDecoder;

import app.bitmap.Options;

public class DefaultOnHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;

    /**
     * Options are ignored here; Glide's listener reads decode format, color space and downsampling
     * from them.
     */
    public DefaultOnHeaderDecodedListener(int width, int height, Options options) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
