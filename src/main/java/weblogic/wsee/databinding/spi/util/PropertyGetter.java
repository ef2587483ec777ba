package weblogic.wsee.databinding.spi.util;

import java.lang.annotation.Annotation;

/**
 * Reads one property of a bean.
 */
public interface PropertyGetter {

    Class getType();

    <A extends Annotation> A getAnnotation(Class<A> annotationClass);

    Object get(Object instance);
}
