// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29.
package viewcompat;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(WindowInsetsWrapper insets) {
        super(insets);
    }
}
