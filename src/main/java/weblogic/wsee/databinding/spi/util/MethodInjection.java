/*
 * Sets a property by invoking a setter method reflectively. The property type is taken from the
 * setter's first parameter.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Writes a bean property through its setter; the property type is the setter's parameter type.
 */
public class MethodInjection extends Injection {
    protected Method method;

    public MethodInjection(Method method) {
        this.method = method;
        // The method must have at least one parameter, or indexing the empty parameter array
        // throws ArrayIndexOutOfBoundsException.
        this.type = method.getParameterTypes()[0];
    }

    public Method getMethod() {
        return method;
    }

    public void set(final Object instance, final Object value) {
        // Makes the method accessible if needed and invokes it inside a privileged block. Any
        // exception, including one thrown by the setter itself, is wrapped in a RuntimeException.
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                try {
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    method.invoke(instance, value);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        });
    }
}
