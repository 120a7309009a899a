// Stand-in for appcompat AppCompatTextViewAutoSizeHelper.Impl: the base of the auto-size helper variants.
package androidx.appcompat.widget;

public class AutoSizeHelperImpl {
}
