// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl30.
package viewcompat;

/**
 * Adds nothing here, unlike androidx, where it overrides setInsets by inset type.
 */
public class BuilderImpl30 extends BuilderImpl29 {
    public BuilderImpl30() {
    }

    public BuilderImpl30(WindowInsetsCompat insets) {
        super(insets);
    }
}
