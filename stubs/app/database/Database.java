// Stand-in for Room RoomDatabase: transactions and queries on the open database.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotSuspended() {
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public Cursor query(SqlQuery query) {
        return db.rawQuery(query.sql, query.args());
    }

    public app.statement.Statement compile(String sql) {
        return new app.statement.Statement(db.compileStatement(sql));
    }
}
