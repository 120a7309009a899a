// Stand-in for Room RoomDatabase: transactions and queries on the open database.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class RoomDatabase {
    public final SQLiteDatabase db;

    public RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * There is no check here, whereas Room throws when called from another context inside a
     * suspending transaction.
     */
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

    public Cursor query(RoomSQLiteQuery query) {
        return db.rawQuery(query.sql, query.args());
    }

    public app.statement.SupportSQLiteStatement compileStatement(String sql) {
        return new app.statement.SupportSQLiteStatement(db.compileStatement(sql));
    }
}
