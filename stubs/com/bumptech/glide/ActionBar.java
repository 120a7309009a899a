// Stand-in for appcompat ActionBar, merged under an image-loader name: the action bar calls the home screen makes.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import app.pool.ArrayPool;
import app.collect.SeqList;
import app.format.ExtractorSupport;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ActionBar {
    public void onDestroy() {
    }

    public void o00Ooo() {
    }

    /**
     * Always answers UNKNOWN and ignores the parsers and reader.
     */
    public static ImageHeaderParser$ImageType getTypeInternal(List parsers, Object reader) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * Always UNKNOWN without reading the stream, unlike Glide, which asks each parser in turn for
     * the type.
     */
    public static ImageHeaderParser$ImageType getType(ArrayPool pool, InputStream stream, List parsers) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static Iterable transform(ExtractorSupport function, SeqList list) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(function.apply(item));
        }
        return result;
    }
}
