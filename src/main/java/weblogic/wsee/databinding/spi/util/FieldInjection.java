package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * A field instance of {@link weblogic.wsee.databinding.spi.util.Injection}
 *
 *
 */
public class FieldInjection extends Injection {

    protected Field field;

    /**
     * The injected type is taken from the field's declared type, so field must not be null.
     */
    public FieldInjection(Field field) {
        this.field = field;
        this.type = field.getType();
    }

    public Field getField() {
        return field;
    }

    @SuppressWarnings("unchecked")
    public void set(final Object instance, final Object resource) {
        // An accessible field is set directly. Otherwise access is turned on inside a privileged
        // block. In either path a failure is rethrown as an unchecked exception, so set does not
        // return normally when the value was not stored.
        if (field.isAccessible()) {
            try {
                field.set(instance, resource);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    public Object run() throws IllegalAccessException {
                        if (!field.isAccessible()) {
                            field.setAccessible(true);
                        }

                        field.set(instance, resource);
                        return null;
                    }
                });
            }
            catch (PrivilegedActionException e) {
                throw new RuntimeException(e.getException());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <A> A getAnnotation(Class<A> annotationClass) {
        // The raw cast lets any annotation class be passed through to Field.getAnnotation. The
        // result is null when the field does not carry that annotation.
        return (A) field.getAnnotation((Class) annotationClass);
    }
}
