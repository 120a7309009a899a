/*
 * Immutable pair of an int kind tag and an untyped payload.
 */
package app.util;

public final class TaggedValue {
  public final Object payload;
  public final int kind;

  public TaggedValue(int kind, Object payload) {
    this.payload = payload;
    this.kind = kind;
  }
}
