// Stand-in for fragment FragmentManagerViewModel.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

/**
 * Keeps only the flag, whereas the fragment library's class also tracks retained fragments and
 * child view model stores.
 */
public class FragmentManagerViewModel extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
