// Stand-in for android.support.v4.os.IResultReceiver: the result receiver's binder interface.
package result.receiver;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
}
