// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback (merged name in appcompat.widget).
package androidx.appcompat.widget;

public class SupportSQLiteOpenHelperCallback {
}
