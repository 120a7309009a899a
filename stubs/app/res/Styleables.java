// Stand-in for appcompat R.styleable: the AppCompatTextView attributes.
package app.res;

public final class Styleables {
    public static final int[] TEXT_VIEW = new int[0];
}
