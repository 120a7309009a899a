// Stand-in for media3 DefaultTrackSelector.Parameters.Builder.
package tracks;

import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;

public final class ParametersBuilder extends TrackSelectionParametersBuilder {
    public ParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public ParametersBuilder() {
    }

    /**
     * Void here; media3 builder setters return the builder.
     */
    public void setPreferredLanguages(String[] languages) {
        preferredLanguages = languages;
    }
}
