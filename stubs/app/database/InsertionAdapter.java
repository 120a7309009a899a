// Stand-in for Room EntityInsertionAdapter.
package app.database;

public abstract class InsertionAdapter {
    public abstract void insert(Object entity);
}
