// Stand-in for Glide ResourceTranscoder.
package app.transcode;

import app.bitmap.Options;
import app.engine.Resource;

public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);
}
