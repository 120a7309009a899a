package app.util;

public final class TypedValue2 {
  public final Object payload;
  public final int kind;

  public TypedValue2(int kind, Object payload) {
    this.payload = payload;
    this.kind = kind;
  }
}
