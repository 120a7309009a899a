// Stand-in for androidx.sqlite SupportSQLiteQuery: a query's SQL and its argument binding.
package app.db;

import app.sqlite.SupportSQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
