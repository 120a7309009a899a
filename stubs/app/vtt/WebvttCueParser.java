// Stand-in for media3 WebvttCueParser: the cue timing pattern and the cue body reader.
package app.vtt;

import app.core.ByteReader;

import android.text.TextUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    /**
     * Ignores header and styles; media3 also parses timing, settings and styled text.
     */
    public static WebvttCueInfo parseCue(String id, Matcher header, ByteReader input, List styles) {
        StringBuilder text = new StringBuilder();
        String line;
        while (!TextUtils.isEmpty(line = input.readLine())) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
        }
        return new WebvttCueInfo(id, text.toString());
    }
}
