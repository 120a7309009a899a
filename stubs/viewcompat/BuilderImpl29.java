// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29.
package viewcompat;

/**
 * Overrides nothing, unlike androidx's version.
 */
public class BuilderImpl29 extends BuilderImpl {
    public BuilderImpl29() {
    }

    public BuilderImpl29(WindowInsetsCompat insets) {
        super(insets);
    }
}
