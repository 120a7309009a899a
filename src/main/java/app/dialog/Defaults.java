/*
 * Holds a zero constant, and class initialization also calls OooO0OO_2.OooOO0o once.
 */
package app.dialog;

import com.bumptech.glide.OooO0OO_2;

public abstract class Defaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        OooO0OO_2.OooOO0o("", "");
    }
}
