// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration: context, name and callback.
package app.sqlite;

import android.content.Context;

public class Configuration {
    public final Context context;
    public final String name;
    public final Callback callback;
    public boolean noBackupDirectory;

    public Configuration(Context context, String name, Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    public static class Callback extends androidx.appcompat.widget.SupportSQLiteOpenHelperCallback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }
    }
}
