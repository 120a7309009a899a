// Stand-in for kotlin.Unit.
package app.result;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
