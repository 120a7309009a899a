/*
 * Mutable holder with one public Cursor field that callers set and read directly.
 */
package app.dynamite;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
