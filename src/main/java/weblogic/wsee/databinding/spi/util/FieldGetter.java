/*
 * Reads a property reflectively from a Field. The field's declared type is recorded as the
 * property type, and annotation lookups go to the field's own annotations.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Reads a bean property straight from its field.
 */
public class FieldGetter extends PropertyGetterBase {
    protected Field field;

    public FieldGetter(Field field) {
        this.field = field;
        type = field.getType();
    }

    public Field getField() {
        return field;
    }

    public <A extends Annotation> A getAnnotation(Class<A> annotationClass) {
        return field.getAnnotation(annotationClass);
    }

    /**
     * An accessible field is read directly. Otherwise the read runs in a privileged block that
     * first makes the field accessible. On either path an exception is printed and null is
     * returned, so null also results from a failed read.
     */
    public Object get(final Object instance) {
        if (field.isAccessible()) {
            try {
                return field.get(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        return AccessController.doPrivileged(new PrivilegedAction<Object>() {
            public Object run() {
                try {
                    // The accessible flag remains set on this Field object, so later calls on the
                    // same getter take the direct path.
                    field.setAccessible(true);
                    return field.get(instance);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }
}
