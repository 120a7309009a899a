// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl30.
package viewcompat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
