// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl: builds insets through the framework builder.
package viewcompat;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderBase() {
        builder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
        builder = new WindowInsets.Builder(insets.impl.insets);
    }
}
