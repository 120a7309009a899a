// Stand-in for media3 WebvttCueInfo: a parsed cue.
package app.vtt;

public class VttCueInfo {
    public final String id;
    public final String text;

    public VttCueInfo(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
