// Stand-in for androidx.fragment FragmentHostCallback (obfuscated): the hosting activity and its fragment manager.
package androidx.fragment.app;

public class o0ooOOo_2 {
    public final o0OOO0o_2 OoooO0;
    public final o0000O0O_2 OoooOO0;

    public o0ooOOo_2(o0OOO0o_2 activity) {
        OoooO0 = activity;
        OoooOO0 = new o0000O0O_2(this);
    }
}
