// Stand-in for lifecycle ViewModelProvider.Factory.
package androidx.lifecycle;

public interface o00000O_2 {
}
