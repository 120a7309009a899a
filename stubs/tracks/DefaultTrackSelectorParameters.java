// Stand-in for media3 DefaultTrackSelector.Parameters.
package tracks;

import trackselection.TrackSelectionParameters;

/**
 * Adds no fields beyond the base parameters.
 */
public final class DefaultTrackSelectorParameters extends TrackSelectionParameters {
    public DefaultTrackSelectorParameters(ParametersBuilder builder) {
        super(builder);
    }
}
