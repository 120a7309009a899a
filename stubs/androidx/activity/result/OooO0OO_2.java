// Stand-in for androidx.activity ActivityResultRegistry.CallbackAndContract: a registered result callback.
package androidx.activity.result;

public final class OooO0OO_2 {
    public final OooO0O0_2 OooO00o;

    public OooO0OO_2(OooO0O0_2 callback) {
        this.OooO00o = callback;
    }
}
