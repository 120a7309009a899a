// Stand-in for androidx.webkit BoundaryInterfaceReflectionUtil: a proxy of a boundary interface.
package webkit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class BoundaryInterfaceReflectionUtil {
    public static Object castToSuppLibClass(Class boundaryInterface, InvocationHandler handler) {
        return Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class[] {boundaryInterface}, handler);
    }
}
