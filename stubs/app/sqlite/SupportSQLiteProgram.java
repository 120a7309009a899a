// Stand-in for androidx.sqlite SupportSQLiteProgram: binds arguments to a statement.
package app.sqlite;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
