// Stand-in for Glide's FitCenter transformation: the target ImageView's scale type does the scaling.
package app.transform;

public final class FitCenter {
}
