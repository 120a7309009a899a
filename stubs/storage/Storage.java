// Stand-in for Play services sign-in Storage: the shared preferences holding the stored sign-in account, behind a lock.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class Storage {
    public static Storage instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public Storage(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized Storage getInstance(Context context) {
        if (instance == null) {
            instance = new Storage(context.getApplicationContext());
        }
        return instance;
    }
}
