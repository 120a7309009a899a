// Stand-in for the failure helper behind the receiver kinds that must not be reached: it always throws.
package app.graphics;

public final class Failures {
    public static void fail(Object target) {
        throw new IllegalStateException(String.valueOf(target));
    }
}
