// Stand-in for ConstraintLayout HelperWidget: a widget holding child widgets.
package app.track;

public class HelperWidget extends Track {
    public Track[] widgets = new Track[0];
    public int widgetsCount;
}
