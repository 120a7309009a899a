// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory.
package app.sqlite;

public interface Factory {
    SupportSQLiteOpenHelper create(Configuration config);
}
