// Stand-in for ConstraintLayout HelperWidget: a widget holding child widgets.
package app.track;

public class TrackGroup extends Track {
    public Track[] tracks = new Track[0];
    public int count;
}
