// Stand-in for media3 DefaultTrackSelector: keeps its parameters and the track mapping (no renderers until one is set).
package tracks;

import android.content.Context;

import selection.AdaptiveTrackSelectionFactory;
import trackselection.MappedTrackInfo;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelector;
import source.TrackGroupArray;

public final class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelectorParameters parameters = new DefaultTrackSelectorParameters(new ParametersBuilder());
    public MappedTrackInfo currentMappedTrackInfo = new MappedTrackInfo(new int[0], new TrackGroupArray[0], new int[0][][]);

    public DefaultTrackSelector(Context context, AdaptiveTrackSelectionFactory trackSelectionFactory) {
    }

    @Override
    public DefaultTrackSelectorParameters getParameters() {
        return parameters;
    }

    /**
     * Rebuilds the parameters but starts no new track selection, unlike media3, which invalidates
     * the selection.
     */
    @Override
    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = new DefaultTrackSelectorParameters(new ParametersBuilder(parameters));
    }
}
