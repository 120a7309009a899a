// Stand-in for androidx.lifecycle LifecycleOwner.
package androidx.lifecycle;

public interface o000oOoO_2 {
}
