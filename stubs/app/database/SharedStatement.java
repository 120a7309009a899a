// Stand-in for Room SharedSQLiteStatement: a compiled statement handed out and taken back.
package app.database;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public app.statement.Statement acquire() {
        database.assertNotSuspended();
        return database.compile(createQuery());
    }

    public void release(app.statement.Statement statement) {
    }
}
