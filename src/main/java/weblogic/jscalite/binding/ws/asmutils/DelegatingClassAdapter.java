package weblogic.jscalite.binding.ws.asmutils;

import org.objectweb.asm.ClassAdapter;
import org.objectweb.asm.ClassVisitor;

/**
 * visitEnd MUST be called at end of subclass override to ensure delegation to underlying writer  
 * @see     ClassVisitor
 */

public abstract class DelegatingClassAdapter extends ClassAdapter {


    /**
     * cv stays null, so setDelegate must be called before any visit event.
     */
    public DelegatingClassAdapter() {
        super(null);
    }

    public DelegatingClassAdapter(ClassVisitor classVisitor) {
        super(classVisitor);
    }

    /**
     * Retargets the adapter; CopyClassLoader sets a fresh writer for each copy.
     */
    public void setDelegate(ClassVisitor delegate) {
        this.cv = delegate;
    }

    public boolean isRenaming() {
        return false;
    }

    public abstract String getNewClassName(); //if isRenaming, then this will be the new name
}
