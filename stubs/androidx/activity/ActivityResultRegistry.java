// Stand-in for androidx.activity ActivityResultRegistry: request codes, keys, callbacks and pending results.
package androidx.activity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Only five map and list fields are kept here; the androidx class also has register, launch and
 * unregister methods.
 */
public abstract class ActivityResultRegistry {
    public final HashMap mRcToKey = new HashMap();
    public final ArrayList mLaunchedKeys = new ArrayList();
    public final HashMap mKeyToCallback = new HashMap();
    public final HashMap mParsedPendingResults = new HashMap();
    public final HashMap mPendingResults = new HashMap();

    /**
     * Left abstract here, while androidx makes it final and delivers or stores the result itself.
     */
    public abstract boolean dispatchResult(int requestCode, int resultCode, Intent data);
}
