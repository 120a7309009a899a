// Stand-in for lifecycle ViewModelStore: the models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    public final HashMap mMap = new HashMap();
}
