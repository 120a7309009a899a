// Stand-in for Glide GifDrawable.
package app.anim;

public interface GifDrawable {
}
