package weblogic.wsee.databinding.spi.util;

/**
 * Writes one property of a bean.
 */
public interface PropertySetter {

    Class getType();

    void set(Object instance, Object value);
}
