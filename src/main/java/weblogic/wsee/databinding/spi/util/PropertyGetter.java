package weblogic.wsee.databinding.spi.util;


/**
 * Reads one property of a bean.
 */
public interface PropertyGetter {

    Class getType();


    Object get(Object instance);
}
