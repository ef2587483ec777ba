/*
 * A class visitor that passes a class through unchanged and, just before the class ends, writes
 * one or more runtime-visible annotations onto it. It writes through the delegate given to
 * setDelegate, so the delegate must be set before a class reader drives it, as CopyClassLoader
 * does.
 */
package weblogic.jscalite.binding.ws.asmutils;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class AnnotationAddingVisitor extends DelegatingClassAdapter {

    /**
     * Null only when a caller passes null to the collection constructor, and visitEnd then adds
     * nothing.
     */
    Collection<AnnotationMetadata> annotationsToAdd;

    public AnnotationAddingVisitor(Class annotationClass) {
        annotationsToAdd = new ArrayList<AnnotationMetadata>();
        annotationsToAdd.add( new AnnotationMetadata(annotationClass, new HashMap<String, Object>()));
    }

    public AnnotationAddingVisitor(AnnotationMetadata annotationMetaData) {
        annotationsToAdd = new ArrayList<AnnotationMetadata>();
        annotationsToAdd.add( annotationMetaData );
    }


    public AnnotationAddingVisitor(Collection<AnnotationMetadata> annotations) {        
        this.annotationsToAdd = annotations;
    }

    public String getNewClassName() {
        return null;
    }

    public void visitEnd() {
        if (annotationsToAdd == null) {
            //for case where we are just renaming
            return;
        }

        for (AnnotationMetadata ann : annotationsToAdd) {
            Class annotationClass = ann.getAnnotationClass();
            List<AnnotationMetadata.AnnotationProperty> properties = ann.getAnnotationProperties();
            String annotationDescriptor = Type.getDescriptor(annotationClass);
            // The true flag makes the annotation runtime-visible, so reflection on the loaded
            // class can see it.
            AnnotationVisitor visitor = cv.visitAnnotation(annotationDescriptor, true);
            if (properties != null) {
                for (AnnotationMetadata.AnnotationProperty property : properties) {
                    if (property.isPrimitive()) {
                        visitor.visit(property.getName(), property.getValue());
                    } else if (property.isEnumValue()) {
                        // An enum member is written as the enum type's descriptor plus the
                        // constant name taken from the value's toString.
                        visitor.visitEnum(property.getName(), Type.getDescriptor(property.getEnumClass()),
                                property.getValue().toString());
                    }
                }
            }
            visitor.visitEnd();
        }
        // Forwards the end of the class to the delegate, so it must come after every annotation is
        // written.
        super.visitEnd();
    }

}
