// Stand-in for WorkManager SystemIdInfoDao_Impl insertion adapter.
package app.systemid;

import app.database.Database;
import app.database.InsertionAdapter;
import app.statement.Statement;

public class SystemIdInsertAdapter extends InsertionAdapter {
    public final Object dao;
    public final Database database;
    public final int kind;

    public SystemIdInsertAdapter(Object dao, Database database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void insert(Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        Statement statement = database.compile("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)");
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(info.workSpecId, 1);
        }
        statement.bindLong(2, info.systemId);
        statement.executeInsert();
    }
}
