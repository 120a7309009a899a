/*
 * Returns the resource value type stored at a TypedArray index.
 */
package app.playback.task;

import android.content.res.TypedArray;

public abstract class TypedArrayUtils {
    public static int getArrayType(TypedArray ta, int index) {
        return ta.getType(index);
    }
}
