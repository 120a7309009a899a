// Stand-in for androidx.work WorkDatabase: its work-spec table, which holds no rows.
package androidx.work.impl;

import app.state.WorkState;

public class WorkDatabase {
    private final Specs specs = new Specs();

    public Specs OooOOO() {
        return specs;
    }

    public static class Specs {
        public WorkState OooO0oo(String id) {
            return null;
        }
    }
}
