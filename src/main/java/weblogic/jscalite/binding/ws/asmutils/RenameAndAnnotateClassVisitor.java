/*
 * Renames a class while adding annotations. visit swaps the declared name for the new one in
 * internal form, so a.b.CImpl becomes a/b/CImpl, and the inherited visitEnd adds the annotations.
 * isRenaming returns true, so CopyClassLoader defines the copy under getNewClassName, which keeps
 * the dotted form.
 */
package weblogic.jscalite.binding.ws.asmutils;

import org.objectweb.asm.Type;

import java.util.Collection;

public class RenameAndAnnotateClassVisitor extends AnnotationAddingVisitor {

    private String newName;
    Type newType;

    public RenameAndAnnotateClassVisitor(String newName, Collection<AnnotationMetadata> annotationMetadata) {
        super(annotationMetadata);
        this.newName = newName;
        this.newType = Type.getObjectType(newName);
    }

    public RenameAndAnnotateClassVisitor(String newName, AnnotationMetadata annotationMetadata) {
        super(annotationMetadata);
        this.newName = newName;
        this.newType = Type.getObjectType(newName);
    }

    public void visit(int version, int access, String name, String signature,
            String superName, String[] interfaces) {
        super.visit(version, access, newName.replace('.', '/'), signature, superName, interfaces);
    }


    public boolean isRenaming() {
        return true;
    }
    
    public String getNewClassName() {
        return newName;
    }

}
