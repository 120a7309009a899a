// Stand-in for Play services ObjectWrapper under its other name; the same as dynamic.wrapper.BinderWrapper.
package wrapper;

import dynamic.wrapper.BinderWrapper;

public final class ObjectWrapper extends BinderWrapper {
    public ObjectWrapper(Object value) {
        super(value);
    }
}
