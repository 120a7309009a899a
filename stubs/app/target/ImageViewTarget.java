// Stand-in for Glide's BitmapImageViewTarget (kind 0) and DrawableImageViewTarget (kind 1): shows the loaded bitmap in the ImageView.
package app.target;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;
    public final int kind;

    public ImageViewTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void setResource(Bitmap bitmap) {
        if (kind == 0) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
