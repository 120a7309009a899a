// Stand-in for androidx.lifecycle LifecycleRegistry (obfuscated): the activity's lifecycle handed to the pager adapter.
package androidx.lifecycle;

public class o00O0O_2 {
    public final o000oOoO_2 owner;
    public OooOOO_2 lastEvent;

    public o00O0O_2(o000oOoO_2 owner) {
        this.owner = owner;
    }

    public void OooO0o0(OooOOO_2 event) {
        lastEvent = event;
    }
}
