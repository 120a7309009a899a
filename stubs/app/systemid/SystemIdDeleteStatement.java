// Stand-in for WorkManager SystemIdInfoDao_Impl delete statement.
package app.systemid;

import app.database.Database;
import app.database.SharedStatement;

public class SystemIdDeleteStatement extends SharedStatement {
    public final Object dao;
    public final int kind;

    public SystemIdDeleteStatement(Object dao, Database database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
