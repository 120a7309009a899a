// Stand-in for androidx.sqlite SupportSQLiteQuery: a query's SQL and its argument binding.
package app.db;

import app.sqlite.SqlProgram;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);
}
