// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl: builds insets through the framework builder.
package viewcompat;

import android.view.WindowInsets;

public class BuilderImpl {
    public final WindowInsets.Builder builder;

    public BuilderImpl() {
        builder = new WindowInsets.Builder();
    }

    public BuilderImpl(WindowInsetsCompat insets) {
        builder = new WindowInsets.Builder(insets.impl.insets);
    }
}
