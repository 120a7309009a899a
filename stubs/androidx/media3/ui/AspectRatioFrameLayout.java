// Stand-in for media3 AspectRatioFrameLayout: the resize mode constants the app uses.
package androidx.media3.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FILL = 3;
}
