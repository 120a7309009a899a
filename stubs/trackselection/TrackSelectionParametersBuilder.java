// Stand-in for media3 TrackSelectionParameters.Builder (with DefaultTrackSelector's renderer switches).
package trackselection;

import java.util.HashSet;

public class TrackSelectionParametersBuilder {
    public int maxVideoWidth = Integer.MAX_VALUE, maxVideoHeight = Integer.MAX_VALUE, minVideoWidth, minVideoHeight;
    public String[] preferredLanguages = new String[0];
    public final HashSet<Integer> disabledRenderers = new HashSet<>();

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        maxVideoWidth = parameters.maxVideoWidth;
        maxVideoHeight = parameters.maxVideoHeight;
        minVideoWidth = parameters.minVideoWidth;
        minVideoHeight = parameters.minVideoHeight;
        preferredLanguages = parameters.preferredLanguages;
        disabledRenderers.addAll(parameters.disabledRenderers);
    }

    public TrackSelectionParametersBuilder() {
    }

    /**
     * Does nothing in this stub, unlike media3, which clears all track selection overrides.
     */
    public void clearOverrides() {
    }

    public void clearRendererOverrides(int rendererIndex) {
    }

    /**
     * Returns nothing, unlike media3, which returns the builder.
     */
    public void setRendererDisabled(int rendererIndex, boolean disabled) {
        if (disabled) {
            disabledRenderers.add(rendererIndex);
        } else {
            disabledRenderers.remove(rendererIndex);
        }
    }

    public TrackSelectionParameters build() {
        return new TrackSelectionParameters(this);
    }
}
