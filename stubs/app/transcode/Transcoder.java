// Stand-in for Glide ResourceTranscoder.
package app.transcode;

import app.bitmap.DecodeOptions;
import app.engine.Resource;

public interface Transcoder {
    Resource transform(Resource resource, DecodeOptions options);
}
