// Stand-in for media3 TrackSelector: holds its parameters.
package trackselection;

public abstract class TrackSelector {
    public abstract TrackSelectionParameters getParameters();

    public abstract void setParameters(TrackSelectionParameters parameters);
}
