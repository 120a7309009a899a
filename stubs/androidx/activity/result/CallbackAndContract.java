// Stand-in for androidx.activity ActivityResultRegistry.CallbackAndContract: a registered result callback.
package androidx.activity.result;

public final class CallbackAndContract {
    public final ActivityResultCallback mCallback;

    public CallbackAndContract(ActivityResultCallback callback) {
        this.mCallback = callback;
    }
}
