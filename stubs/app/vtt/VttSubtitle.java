// Stand-in for media3 WebvttSubtitle: the cues of a file.
package app.vtt;

import java.util.List;

public class VttSubtitle {
    public final List cues;

    public VttSubtitle(List cues) {
        this.cues = cues;
    }
}
