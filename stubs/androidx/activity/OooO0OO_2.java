// Stand-in for androidx.activity ActivityResultRegistry: request codes, keys, callbacks and pending results.
package androidx.activity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class OooO0OO_2 {
    public final HashMap OooO0O0 = new HashMap();
    public final ArrayList OooO0o0 = new ArrayList();
    public final HashMap OooO0o = new HashMap();
    public final HashMap OooO0oO = new HashMap();
    public final HashMap OooO0oo = new HashMap();

    public abstract boolean OooO00o(int requestCode, int resultCode, Intent data);
}
