// Stand-in for Room SQLiteCopyOpenHelper: an open helper that first copies a prepackaged database.
package app.database;

import android.content.Context;

import app.sqlite.SupportSQLiteOpenHelper;

import java.io.File;

public class SQLiteCopyOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final int databaseVersion;
    public final SupportSQLiteOpenHelper delegate;

    /**
     * This only stores its arguments and copies nothing, unlike Room, which copies the packaged
     * database on first open.
     */
    public SQLiteCopyOpenHelper(Context context, String copyFromAssetPath, File copyFromFile, int databaseVersion, SupportSQLiteOpenHelper delegate) {
        this.context = context;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.databaseVersion = databaseVersion;
        this.delegate = delegate;
    }
}
