// Stand-in for an unnamed library Binder interface implemented by result.binder's proxy and stub.
package result.binder;

import android.os.IInterface;

public interface ResultListener extends IInterface {
}
