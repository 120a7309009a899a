// Stand-in for Play services' base Binder stub under its other name; the same as app.binder.BinderStub.
package app.common.base;

import app.binder.BinderStub;

public abstract class BaseStub extends BinderStub {
    public BaseStub(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
