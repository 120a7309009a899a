// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: keeps what it was built with.
package app.sqliteimpl;

import android.content.Context;

import androidx.appcompat.widget.SupportSQLiteOpenHelperCallback;

import app.sqlite.SupportSQLiteOpenHelper;

/**
 * Only keeps its arguments, while the androidx helper also opens the database when asked for it.
 */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelperCallback callback;
    public final boolean noBackupDirectory;

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelperCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
