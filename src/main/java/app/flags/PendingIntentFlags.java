/*
 * Computes one int when the class loads, for callers to OR into PendingIntent flags. It picks 0 or
 * FLAG_MUTABLE from the running SDK level and, on API 30, the build codename.
 */
package app.flags;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on Android S (API 31) and later, including S-or-later previews on API 30.
    public static final int MUTABILITY_FLAGS;
    static {
        int flagValue;
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                flagValue = 0;
            else {
                String codeName = Build.VERSION.CODENAME;
                // Only a one-letter codename from S to Z counts as a preview, so "REL" or "R" on
                // API 30 yields 0.
                if(codeName.length() != 1 || codeName.charAt(0) < 'S' || codeName.charAt(0) > 'Z')
                    flagValue = 0;
                else
                    flagValue = PendingIntent.FLAG_MUTABLE;
            }
        }
        else {
            flagValue = PendingIntent.FLAG_MUTABLE;
        }
        MUTABILITY_FLAGS = flagValue;
    }
}
