/*
 * Describes an annotation to add to a class: its type plus a list of named member values. Each
 * AnnotationProperty is classed by which optional classes are set on it, and
 * AnnotationAddingVisitor uses that to choose how to write its value.
 */
package weblogic.jscalite.binding.ws.asmutils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnnotationMetadata {    
    private Class                      annotationClass;
    private List<AnnotationProperty>   annotationProperties;
        
    public AnnotationMetadata(Class annotationClass, List<AnnotationProperty> annotationProperties) {
        this.annotationClass = annotationClass;
        this.annotationProperties = annotationProperties;
    }

    /**
     * Builds one property per map entry, in the map's key iteration order. None of them gets an
     * enum or embedded class, so each counts as primitive. A null map throws NullPointerException.
     */
    public AnnotationMetadata(Class annotationClass, Map<String, Object> annotationValues) {
        this.annotationClass = annotationClass;
        this.annotationProperties = new ArrayList<AnnotationProperty>();
        for (String propName : annotationValues.keySet()) {
            AnnotationProperty annotationProperty = new AnnotationProperty(propName, annotationValues.get(propName));
            this.annotationProperties.add(annotationProperty);
        }
    }

    public Class getAnnotationClass() {
        return annotationClass;
    }

    public List<AnnotationProperty> getAnnotationProperties() {
        return annotationProperties;
    }

    /**
     * A property's kind depends on which setter was called after construction. With neither class
     * set it is primitive. setEnumClass(E.class) makes it an enum value whose value names the
     * constant. Setting the embedded class marks it as an embedded annotation.
     */
    public static class AnnotationProperty {            
        private String name;
        private Object value;
        private Class  enumClass;
        private Class embeddedAnnotatonClass;

        public AnnotationProperty(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Class getEmbeddedAnnotatonClass() {
            return embeddedAnnotatonClass;
        }

        public void setEmbeddedAnnotatonClass(Class embeddedAnnotatonClass) {
            this.embeddedAnnotatonClass = embeddedAnnotatonClass;
        }

        public String getName() {
            return name;
        }

        public Object getValue() {
            return value;
        }

        public Class getEnumClass() {
            return enumClass;
        }

        public void setEnumClass(Class enumClass) {
            this.enumClass = enumClass;
        }

        public boolean isEnumValue() {
            return enumClass != null;
        }

        public boolean isPrimitive() {
            return (enumClass == null) && (embeddedAnnotatonClass == null);
        }

        public boolean isEmbeddedAnnotation() {
            return (embeddedAnnotatonClass != null);
        }
    }
}
