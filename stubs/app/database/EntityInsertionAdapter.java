// Stand-in for Room EntityInsertionAdapter.
package app.database;

public abstract class EntityInsertionAdapter {
    public abstract void insert(Object entity);
}
