// Stand-in for media3 DefaultTrackSelector: keeps its parameters and the track mapping (no renderers until one is set).
package tracks;

import android.content.Context;

import selection.AdaptiveFactory;
import trackselection.MappedTrackInfo;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelector;
import source.TrackGroup;

public final class TrackSelectorImpl extends TrackSelector {
    public OverlayEventListener parameters = new OverlayEventListener(new ParametersBuilder());
    public MappedTrackInfo currentMappedTrackInfo = new MappedTrackInfo(new int[0], new TrackGroup[0], new int[0][][]);

    public TrackSelectorImpl(Context context, AdaptiveFactory trackSelectionFactory) {
    }

    @Override
    public OverlayEventListener getParameters() {
        return parameters;
    }

    @Override
    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = new OverlayEventListener(new ParametersBuilder(parameters));
    }
}
