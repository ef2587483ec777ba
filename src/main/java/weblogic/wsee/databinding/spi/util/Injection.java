package weblogic.wsee.databinding.spi.util;

/**
 * Writes a value into a bean, through a field or a setter.
 */
public abstract class Injection implements PropertySetter {
    protected Class type;

    public Class getType() {
        return type;
    }

    public abstract void set(Object instance, Object value);
}
