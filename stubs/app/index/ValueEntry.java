// Stand-in for a library entry ordered by the index of its inner value.
package app.index;

public class ValueEntry {
    public Inner inner;

    public static class Inner {
        public int index;
    }
}
