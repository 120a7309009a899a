// Stand-in for media3 WebvttSubtitle: the cues of a file.
package app.vtt;

import java.util.List;

public class WebvttSubtitle {
    public final List cues;

    public WebvttSubtitle(List cues) {
        this.cues = cues;
    }
}
