// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: keeps what it was built with.
package app.sqliteimpl;

import android.content.Context;

import androidx.appcompat.widget.o000000O_2;

import app.sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final o000000O_2 callback;
    public final boolean noBackupDirectory;

    public FrameworkOpenHelper(Context context, String name, o000000O_2 callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
