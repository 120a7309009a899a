// Stand-in for Glide GlideUrl.
package app.loader;

public final class GlideUrl {
}
