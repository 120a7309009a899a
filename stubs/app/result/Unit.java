// Stand-in for kotlin.Unit.
package app.result;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
