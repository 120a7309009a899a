// Stand-in for media3 AdaptiveTrackSelection.Factory.
package selection;

public final class AdaptiveTrackSelectionFactory {
}
