// Stand-in for media3 ColorParser: parses CSS colours.
package app.core;

import android.graphics.Color;

public final class ColorParser {
    public static int parseColor(String value, boolean alphaHasFloatFormat) {
        return Color.parseColor(value.trim());
    }
}
