// Stand-in for Glide's RequestBuilder: loads a video frame or a bitmap for its model into the target with framework calls.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;

import app.request.BaseRequestOptions;
import app.target.ImageViewTarget;

public class RequestBuilder extends BaseRequestOptions {
    public final Glide glide;
    public final Class transcodeClass;
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    /**
     * Decodes on the calling thread, ignoring the options, and only for String models; Glide loads
     * asynchronously and reports failures to the target.
     */
    public ImageViewTarget into(ImageViewTarget target, BaseRequestOptions options) {
        if (model instanceof String) {
            Bitmap frame = null;
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource((String) model);
                frame = retriever.getFrameAtTime(0);
            } catch (Exception e) {
                frame = null;
            }
            if (frame == null && new File((String) model).isFile()) {
                frame = BitmapFactory.decodeFile((String) model);
            }
            if (frame != null) {
                target.setResource(frame);
            }
        }
        return target;
    }
}
