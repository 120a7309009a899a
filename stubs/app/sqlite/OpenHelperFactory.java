// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory.
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper buildLoadData(OpenHelperConfig config);
}
