/*
 * Makes a generated entity class implement change tracking. It adds the ChangeTracker interface
 * and its import, a PropertyChangeListener field that starts as null, and a getter and setter for
 * that field. generateCodeForUOWChangePolicy also caches CmpHelper.canUOWTrackChanges for the
 * entity, and canUowTrackChanges() returns that cached value. That value belongs to the last
 * entity processed, and it is false before any call.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.beans.PropertyChangeListener;

import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.indirection.BasicIndirectionPolicy;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.sessions.Project;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.ReflectiveAttributeDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

/**
 * This class will generate code implementing change tracking via 
 * PropertyChangeEvents.
 */

public class UOWChangePolicyCodeGenerator {
    
    /*
     * In the entity we will generate a field storing the change listener, and this 
     * is the name we give that field.
     */
    public static final String CHANGETRACKER_ATTRIBUTE = "__toplinkChangeListener";

    /*
     * These are the names of the methods we add to the entity to satisfy 
     * the requirements for ChangeTracking
     */
    private static final String TOPLINK_UOW_CHANGETRACKER_GETLISTENER = "_persistence_getPropertyChangeListener";
    private static final String TOPLINK_UOW_CHANGETRACKER_SETLISTENER = "_persistence_setPropertyChangeListener";

    /*
     * Cached result of CmpHelper.canUOWTrackChanges for the current entity
     */
    private boolean canUowTrackChanges;
        
        
    public UOWChangePolicyCodeGenerator(){
        super();
    }

    /**
     * Steps run in a fixed order: the capability check is cached first, then the interface,
     * imports, field and the two listener methods are appended to the definition.
     */
    public void generateCodeForUOWChangePolicy(Project project, EntityDescriptor entityDescriptor, ClassDefinition definition) {
        AbstractSessionLog.getLog().finest("EJB20_Codegeneration_For_UOW_Change_Policy_enter");
        Class beanClass = entityDescriptor.getBeanClass();
        project.getDescriptor(beanClass);

        canUowTrackChanges = CmpHelper.canUOWTrackChanges(entityDescriptor, project);

        // Added by simple name, which the import on the next line resolves in the generated
        // source.
        definition.addInterface("ChangeTracker");
        definition.addImport("oracle.toplink.descriptors.changetracking.ChangeTracker");
        definition.addImport("oracle.toplink.indirection.*");
        
        definition.addAttribute(buildChangeTrackerAttribute());
        definition.addMethod(buildGetListenerMethod());
        definition.addMethod(buildSetListenerMethod());
        
    }

    protected ReflectiveMethodDefinition buildGetListenerMethod(){
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName(TOPLINK_UOW_CHANGETRACKER_GETLISTENER);
        method.setReturnTypeClass(PropertyChangeListener.class);
        // The emitted line starts with a tab character. The setter's emitted line does not.
        method.addLine("\treturn this." + CHANGETRACKER_ATTRIBUTE + ";");
        return method;            
    }
    
    protected ReflectiveMethodDefinition buildSetListenerMethod(){
        ReflectiveMethodDefinition method = new ReflectiveMethodDefinition();
        method.setName(TOPLINK_UOW_CHANGETRACKER_SETLISTENER);
        method.setReturnType("void");
        method.addArgument(PropertyChangeListener.class, "listener");
        method.addLine("this." + CHANGETRACKER_ATTRIBUTE + " = listener;");
        return method;            
    }

    /**
     * The listener field starts as null, so generated code sees no listener until the setter is
     * called.
     */
    protected ReflectiveAttributeDefinition buildChangeTrackerAttribute(){
        ReflectiveAttributeDefinition uowChnagePolicyAttribute = new ReflectiveAttributeDefinition();
        uowChnagePolicyAttribute.setName(CHANGETRACKER_ATTRIBUTE);
        uowChnagePolicyAttribute.setType(PropertyChangeListener.class);
        uowChnagePolicyAttribute.setInitialValue("null");
        return uowChnagePolicyAttribute;
    }


    /**
     * INTERNAL:
     * Used to test if the descriptor supports UOW Change Tracking 
     */
    protected boolean canUowTrackChanges() {
        return canUowTrackChanges;
    }
    
    /**
     * True only when the mapping uses indirection and its policy's class is exactly
     * BasicIndirectionPolicy. Because the check compares classes with ==, a subclass of that
     * policy returns false.
     */
    protected boolean usesValueHolderIndirection(ForeignReferenceMapping mapping) {
        return mapping.usesIndirection() 
               && (mapping.getIndirectionPolicy().getClass() == BasicIndirectionPolicy.class);
    }
    
}
