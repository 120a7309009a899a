// Stand-in for Room SharedSQLiteStatement: a compiled statement handed out and taken back.
package app.database;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public app.statement.SupportSQLiteStatement acquire() {
        database.assertNotSuspended();
        return database.compileStatement(createQuery());
    }

    public void release(app.statement.SupportSQLiteStatement statement) {
    }
}
