/*
 * Describes how one XML element binds to Java: its qualified name, a Java type of kind T, Java
 * annotations, and annotations given as DOM elements and as an attribute map. Values are set only
 * through the constructor. The getters return the stored arrays and map as they are, with no
 * copies.
 */
package weblogic.wsee.databinding.spi;

import java.lang.annotation.Annotation;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Binding description of an element: its name, java type and annotations.
 */
public class ElementBindingInfo<T> {
    protected QName name;
    /**
     * The type is generic so callers can choose the type representation. XsRuntimeEx and
     * XsRuntimeExConfig use java.lang.reflect.Type.
     */
    protected T javaType;
    protected Annotation[] annotation;
    protected Element[] xmlElementAnnotation;
    /**
     * Maps each attribute QName to its string value.
     */
    protected Map<QName, String> xmlAttributeAnnotation;

    /**
     * Arguments are stored unchecked, so any of them may be null, and callers must expect that
     * from the getters.
     */
    public ElementBindingInfo(QName name, T javaType, Annotation[] annotation, Element[] xmlElementAnnotation, Map<QName, String> xmlAttributeAnnotation) {
        this.annotation = annotation;
        this.javaType = javaType;
        this.name = name;
        this.xmlElementAnnotation = xmlElementAnnotation;
        this.xmlAttributeAnnotation = xmlAttributeAnnotation;
    }

    public QName getName() {
        return name;
    }

    public T getJavaType() {
        return javaType;
    }

    public Annotation[] getAnnotation() {
        return annotation;
    }

    public Element[] getXmlElementAnnotation() {
        return xmlElementAnnotation;
    }

    public Map<QName, String> getXmlAttributeAnnotation() {
        return xmlAttributeAnnotation;
    }
}
