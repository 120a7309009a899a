// Stand-in for Glide's RequestBuilder (obfuscated): loads a video frame or a bitmap for its model into the target with framework calls.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.File;

import app.request.LoadOptions;
import app.target.ImageViewTarget;

public class Oooo000_2 extends LoadOptions {
    public final OooO0O0_2 OoooOOo;
    public final Class OoooOOO;
    public Object model;

    public Oooo000_2(OooO0O0_2 glide, o000oOoO_2 requestManager, Class transcodeClass, Context context) {
        OoooOOo = glide;
        OoooOOO = transcodeClass;
    }

    public Oooo000_2 OooOo0o(Object model) {
        this.model = model;
        return this;
    }

    public ImageViewTarget OooOo0O(ImageViewTarget target, LoadOptions options) {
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
