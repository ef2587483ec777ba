package weblogic.wsee.databinding;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.xml.namespace.QName;

/**
 * Java/XML binding runtime of one binding back end.
 */
public interface XsRuntime {

    void init(XsRuntimeConfig config);

    <T> XmlBindingHandler<T> xmlBindingHandler(Type type, QName xmlElement, Annotation[] annotations);
}
