// Stand-in for media3 Util: the SDK level and the empty byte array.
package app.core;

import java.util.Locale;
import android.os.Build;

public final class SdkVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
