// Stand-in for media3 WebvttCueInfo: a parsed cue.
package app.vtt;

public class WebvttCueInfo {
    public final String id;
    public final String text;

    public WebvttCueInfo(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
