// Stand-in for media3 TrackSelectionParameters: video size limits, preferred languages and disabled renderers.
package trackselection;

import java.util.HashSet;

public class TrackSelectionParameters {
    public final int maxVideoWidth, maxVideoHeight, minVideoWidth, minVideoHeight;
    public final String[] preferredLanguages;
    public final HashSet<Integer> disabledRenderers;

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        minVideoWidth = builder.minVideoWidth;
        minVideoHeight = builder.minVideoHeight;
        // Shares the builder's array; media3 holds preferred languages in an immutable list.
        preferredLanguages = builder.preferredLanguages;
        disabledRenderers = new HashSet<>(builder.disabledRenderers);
    }
}
