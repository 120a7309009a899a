// Stand-in for Play services sign-in Storage: the shared preferences holding the stored sign-in account, behind a lock.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInAccountStore {
    public static SignInAccountStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInAccountStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInAccountStore getInstance(Context context) {
        if (instance == null) {
            instance = new SignInAccountStore(context.getApplicationContext());
        }
        return instance;
    }
}
