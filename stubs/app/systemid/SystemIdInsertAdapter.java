// Stand-in for WorkManager SystemIdInfoDao_Impl insertion adapter.
package app.systemid;

import app.database.RoomDatabase;
import app.database.EntityInsertionAdapter;
import app.statement.SupportSQLiteStatement;

public class SystemIdInsertAdapter extends EntityInsertionAdapter {
    public final Object dao;
    public final RoomDatabase database;
    public final int kind;

    public SystemIdInsertAdapter(Object dao, RoomDatabase database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void insert(Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        // Compiles a new statement per insert; Room reuses one acquired statement and releases it
        // afterwards.
        SupportSQLiteStatement statement = database.compileStatement("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)");
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(info.workSpecId, 1);
        }
        statement.bindLong(2, info.systemId);
        statement.executeInsert();
    }
}
