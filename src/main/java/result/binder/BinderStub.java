/*
 * Binder subclass implementing ResultListener, for concrete listeners to extend.
 */
package result.binder;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ResultListener {
    public static final int defaultCode = 0;

    public BinderStub() {
    }
}
