// Stand-in for Room RoomSQLiteQuery: SQL with its bound string arguments.
package app.database;

public class RoomSQLiteQuery {
    public final String sql;
    public final String[] bindings;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindNull(int index) {
        bindings[index - 1] = null;
    }

    /**
     * This takes the value before the index, the reverse of Room's bindString(index, value).
     */
    public void bindString(String value, int index) {
        bindings[index - 1] = value;
    }

    public String[] args() {
        return bindings;
    }

    public void release() {
    }
}
