// Stand-in for Glide BitmapPool: where processed bitmaps come from.
package app.render;

public interface BitmapPool {
}
