// Stand-in for lifecycle ViewModelProvider.Factory.
package androidx.lifecycle;

public interface ViewModelProviderFactory {
}
