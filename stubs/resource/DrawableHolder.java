// Stand-in for Glide's drawable resources chosen by kind: kind 2 holds an animated image drawable.
package resource;

import android.graphics.drawable.Drawable;

public class DrawableHolder {
    public final int kind;
    public final Drawable drawable;

    public DrawableHolder(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
