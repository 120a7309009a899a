// Stand-in for WorkManager SystemIdInfoDao_Impl delete statement.
package app.systemid;

import app.database.RoomDatabase;
import app.database.SharedSQLiteStatement;

public class SystemIdDeleteStatement extends SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public SystemIdDeleteStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
