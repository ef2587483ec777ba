/*
 * Reads a property through a no-argument getter Method, with the inherited type set from the
 * method's return type. get invokes the method directly when it is already accessible, otherwise
 * through a privileged action that makes it accessible, invokes it and stores the result. Failures
 * are printed and yield null, so null can mean either a null property or a failed call.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class MethodGetter extends PropertyGetterBase {
    private Method method;
    public MethodGetter(Method method) {
        this.method = method;
        type = method.getReturnType();
    }
    public Method getMethod() {
        return method;
    }
    public <A extends Annotation> A getAnnotation(Class<A> annotationClass) {
        return method.getAnnotation(annotationClass);
    }
    
    /**
     * run returns null, so the getter's result travels in the value field, which the caller reads
     * after doPrivileged completes; an exception from invoke is printed and leaves value null.
     */
    static class PrivilegedGetter implements PrivilegedExceptionAction {
        private Object value;
        private Method method;
        private Object instance;
        public PrivilegedGetter(Method method, Object instance) {
            this.method = method;
            this.instance = instance;
        }

        public Object run() throws IllegalAccessException {
            // The accessibility change runs inside the privileged action, so the permission check
            // uses this code's own permissions rather than the caller's.
            if (!method.isAccessible())
                method.setAccessible(true);
            try {
                value = method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();   
            }    //we don't care exception here.
            return null;
        }

    }
    public Object get(Object instance) {        
        Object[] params = new Object[0];
        try {
            if (method.isAccessible())
                return method.invoke(instance, params);

            //call invoke with privilege        
            PrivilegedGetter pg = new PrivilegedGetter(method, instance);
            try {
                AccessController.doPrivileged(pg);
            } catch (PrivilegedActionException e) {
                e.printStackTrace();                                
            }
            return pg.value;

        } catch (Exception e) {
            // don't think we should throw exception here.
            e.printStackTrace();            
        }
        return null;
    }
   
}
