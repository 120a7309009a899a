// Stand-in for androidx.work WorkDatabase: its work-spec table, which holds no rows.
package androidx.work.impl;

import app.state.WorkSpec;

public class WorkDatabase {
    private final WorkSpecDao specs = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return specs;
    }

    public static class WorkSpecDao {
        public WorkSpec getWorkSpec(String id) {
            return null;
        }
    }
}
