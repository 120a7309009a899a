// Stand-in for lifecycle ViewModel as the default factory creates it.
package app.graphics;

import androidx.lifecycle.ViewModel;

public class DefaultViewModel extends ViewModel {
}
