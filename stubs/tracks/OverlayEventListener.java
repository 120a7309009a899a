// Stand-in for media3 DefaultTrackSelector.Parameters.
package tracks;

import trackselection.TrackSelectionParameters;

public final class OverlayEventListener extends TrackSelectionParameters {
    public OverlayEventListener(ParametersBuilder builder) {
        super(builder);
    }
}
