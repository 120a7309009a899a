// Stand-in for media3 WebvttCssStyle: the selector and properties of a ::cue rule.
package app.vtt;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike media3, this has no linethrough flag and no specificity score method.
 */
public class WebvttCssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public int rubyPosition = -1;
    public boolean combineUpright;
}
