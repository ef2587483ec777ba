/*
 * Emits the source of a public inner collection class, a subclass of CmrCollectionImpl, for one
 * collection-valued relationship field, and adds it to the bean's class definition. Every fact
 * about the relationship (the field, its partner, the class name, target descriptors and
 * backpointers) is read through the owning CmrCollectionFieldCodeGenerator. The generated class
 * has two constructors, an attribute-name method, a read-only check, and add and remove methods
 * that update the other side of the relationship when elements change.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.util.Collection;
import java.util.Iterator;

import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.tools.codegen.AccessLevel;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.NonreflectiveMethodDefinition;

/**
 * Generates a collection-class including proper implementation of backpointer maintenance for a specific
 * CmrField.
 */
public class CmrCollectionClassCodeGenerator {
    /**
     * Owning field generator that all the getters below delegate to; it is fixed at construction.
     */
    private CmrCollectionFieldCodeGenerator cmrGenerator;

    public CmrCollectionClassCodeGenerator(CmrCollectionFieldCodeGenerator cmrGenerator) {
        super();
        this.cmrGenerator = cmrGenerator;
    }

    protected CmrField getCmrField() {
        return this.cmrGenerator.getCmrField();
    }

    protected CmrField getPartnerCmrField(CmrField sourceCmr) {
        return this.cmrGenerator.getPartnerCmrField(sourceCmr);
    }

    protected CmrField getPartnerCmrField() {
        return this.cmrGenerator.getPartnerCmrField();
    }

    protected String getCollectionName() {
        return this.cmrGenerator.getCollectionName();
    }

    protected Collection getAllTargetDescriptors() {
        return this.cmrGenerator.getAllTargetDescriptors();
    }

    protected Collection getAllBackpointers() {
        return this.cmrGenerator.getAllBackpointers();
    }

    /**
     * Using the entity descriptor of the source this class is based on, add an inner class for managing
     * the Collection related to the CmrField to a passed in ClassDefinition.
     */
    public void generateCode(ClassDefinition definition) {
        definition.addInnerClass(this.buildCollectionClass());
    }

    /**
     * The inner class is named by the field generator's collection name, and the add variant of
     * the maintenance method is built before the remove variant.
     */
    protected ClassDefinition buildCollectionClass() {
        ClassDefinition collectionClass = new ClassDefinition();
        collectionClass.setAccessLevel(new AccessLevel(AccessLevel.PUBLIC));
        collectionClass.setSuperClass("CmrCollectionImpl");
        collectionClass.setName(this.getCollectionName());
        collectionClass.addMethod(this.buildConstructor1());
        collectionClass.addMethod(this.buildConstructor2());
        collectionClass.addMethod(this.buildGetAttributeName());
        collectionClass.addMethod(this.buildCheckReadOnlyMethod());
        collectionClass.addMethod(this.buildRelMaintAddRemoveMethod(false));
        collectionClass.addMethod(this.buildRelMaintAddRemoveMethod(true));
        return collectionClass;
    }

    protected MethodDefinition buildConstructor1() {
        NonreflectiveMethodDefinition constructor = new NonreflectiveMethodDefinition();
        constructor.setName(this.getCollectionName());
        constructor.setIsConstructor(true);
        constructor.addArgument("int", "initialCapacity");
        // The capacity-only constructor delegates to the two-argument one with a null owner, which
        // makes the generated read-only check skip its body.
        constructor.addLine("this(null, initialCapacity);");
        return constructor;
    }

    protected MethodDefinition buildConstructor2() {
        NonreflectiveMethodDefinition constructor = new NonreflectiveMethodDefinition();
        constructor.setName(this.getCollectionName());
        constructor.setIsConstructor(true);
        constructor.addArgument("TopLinkCmpEntity", "newOwner");
        constructor.addArgument("int", "initialCapacity");
        constructor.addLine("super(newOwner, initialCapacity);");

        // collectionType is set to the partner entity's local interface when that entity uses
        // local relationships, and to its remote interface otherwise.
        if (this.getPartnerCmrField().getEntityDescriptor().usesLocalRelationships()) {
            constructor.addLine("collectionType = " + this.getPartnerCmrField().getEntityDescriptor().getLocalInterfaceClass().getName() + ".class;");
        } else {
            constructor.addLine("collectionType = " + this.getPartnerCmrField().getEntityDescriptor().getRemoteInterfaceClass().getName() + ".class;");
        }

        return constructor;
    }

    protected MethodDefinition buildGetAttributeName() {
        NonreflectiveMethodDefinition method = new NonreflectiveMethodDefinition();
        method.setName("getAttributeName");
        method.setReturnType("String");
        method.addLine("return \"" + this.getCmrField().getName() + "\";");
        return method;
    }

    protected MethodDefinition buildCheckReadOnlyMethod() {
        NonreflectiveMethodDefinition method = new NonreflectiveMethodDefinition();
        method.setName("checkReadOnly");
        method.addArgument("String", "methodName");
        // The generated check only runs for a collection that has an owner, since it needs the
        // owner's persistence manager.
        method.addLine("if (this.getOwner() != null) {");
        method.addLine("    PersistenceManagerBase pm = this.getOwner()." + CMPCodeGenHelper.getPMString() + ";");
        method.addLine("    pm.checkReadOnly(methodName, \"" + this.getCmrField().getName() + "\");");
        if (this.getCmrField().getMapping() != null) {
            // A target read-only check is emitted only when a mapping exists, and it is left out
            // when the partner field is synthetic and the mapping is many-to-many.
            boolean isUniDirectional = this.getPartnerCmrField().isSynthetic();
            // skip the target check for unidirectional many-to-many relationships
            if (!isUniDirectional || !this.getCmrField().getMapping().isManyToManyMapping()) {
                method.addLine("    pm.checkTargetReadOnly(methodName, \"" + this.getCmrField().getName() + "\", \"" + this.getPartnerCmrField().getEntityDescriptor().getBeanName() + "\");");
            }
        }
        method.addLine("}");
        return method;
    }

    protected MethodDefinition buildRelMaintAddRemoveMethod(boolean remove) {
        // The add variant is the default. The remove variant changes the method names and passes
        // "null" as the backpointer, so single-valued back-references on removed targets are
        // cleared.
        String methodName = "relMaintAdd";
        String backpointerParam = "ownerWrapped";
        String exceptionMethodName = "relMaintenanceCollectionAddException";

        if (remove) {
            methodName = "relMaintRemove";
            backpointerParam = "null";
            exceptionMethodName = "relMaintenanceCollectionRemoveException";
        }

        String arg = "newValue";
        String ownerType = "Object";
        // The wrapped owner is typed Object when this role is many, and otherwise takes the
        // partner field's type.
        if (!this.getCmrField().getRoleDescriptor().isMany()) {
            ownerType = this.getPartnerCmrField().getType().getName();
        }
        NonreflectiveMethodDefinition method = new NonreflectiveMethodDefinition();
        method.setName(methodName);
        method.setReturnType("boolean");
        method.addArgument("Object", arg);
        method.addLine("try {");
        method.addLine("// 1. if object already added/removed nothing to do");
        if (remove) {
        	method.addLine("if (" + "this." + "relationshipMaintenanceCheckAlreadyRemoved(" + arg + ")) {");
        } else {
        	method.addLine("if (" + "this." + "relationshipMaintenanceCheckAlreadyAdded(" + arg + ")) {");
        }
        method.addLine("    return false;");
        method.addLine("}");
        method.addLine("");
        method.addLine("// 2. add/remove the new value now to avoid infinite loop as we perform rel. maintenance");
        // The element is added or removed before the other side is updated. Maintenance calls that
        // come back to this collection then hit the already-added or already-removed check and
        // return false, which stops the recursion.
        method.addLine("boolean result = super." + methodName + "(" + arg + ");");
        method.addLine("");
        method.addLine("// 3. mark dirty and update all references");
        method.addLine("PersistenceManagerBase pm = this.getOwner()." + CMPCodeGenHelper.getPMString() + ";");
        method.addLine("UnitOfWork uow = pm.getUOWForRelMaintenance();");
        method.addLine("pm.getUOWManager().incrementCallDepthIfRequired(uow);");
        method.addLine("pm.getUOWManager().markObjectForUpdateIfRequired(owner, uow);");
        // Backpointer updates are always emitted for add. For remove they are emitted only when
        // there is no mapping or the mapping is not private-owned, so removing from a
        // private-owned collection leaves the targets' backpointers untouched.
        if (!remove || (this.getCmrField().getMapping() == null) || !this.getCmrField().getMapping().isPrivateOwned()) {
            method.addLine("");
            method.addLine(ownerType + " ownerWrapped = " + CMPCodeGenHelper.buildWrapObjectString(ownerType, "owner"));
            method.addLine("Object genericNewValueUnwrapped = " + CMPCodeGenHelper.buildUnwrapObjectString("Object", arg));

            Iterator targetDescriptors = this.getAllTargetDescriptors().iterator();

            // One if/else-if chain is emitted, with one branch per target descriptor, testing the
            // unwrapped value's concrete bean class. In each branch every backpointer is updated:
            // collection backpointers get the same add or remove call with the wrapped owner, and
            // single-valued ones get the internal setter.
            while (targetDescriptors.hasNext()) {
                EntityDescriptor desc = (EntityDescriptor) targetDescriptors.next();
                method.addLine("if (genericNewValueUnwrapped instanceof " + desc.getConcreteBeanClassName() + ") {");
                method.addLine("    " + desc.getConcreteBeanClassName() + " newValueUnwrapped = (" + desc.getConcreteBeanClassName() + ")genericNewValueUnwrapped;");

                Iterator backpointers = this.getAllBackpointers().iterator();
                while (backpointers.hasNext()) {
                    CmrField bp = (CmrField) backpointers.next();
                    if (bp.getRoleDescriptor().getPartnerRole().isMany()) {
                        method.addLine("    ((CmrCollection)newValueUnwrapped." + CmpHelper.buildGetterMethodName(bp.getName()) + "())." + methodName + "(ownerWrapped);");
                    } else {
                        method.addLine("    newValueUnwrapped." + CMPCodeGenHelper.generateInternalSetMethodName(bp.getName()) + "(" + backpointerParam + ");");
                    }
                }

                // "} else " followed by the next branch's "if" forms an else-if; only the last
                // branch closes the chain. With two target descriptors, for example, the output is
                // "if (...) {...} else if (...) {...}".
                if (targetDescriptors.hasNext()) {
                    method.addLine("} else ");
                } else {
                    method.addLine("}");
                }
            }
        }
        // Pending changes are written whether or not the backpointer updates were emitted, pairing
        // with the call-depth increment above.
        method.addLine("pm.getUOWManager().writeChangesIfRequired(uow);");
        method.addLine("");
        method.addLine("return result;");
        // Any exception is logged and rethrown through the add or remove exception factory method,
        // with the value and the "bean.field" name.
        method.addLine("} catch (Exception exception) {");
        method.addLine("    oracle.toplink.logging.AbstractSessionLog.getLog().throwing(exception);");
        method.addLine("    throw EJBExceptionFactory." + exceptionMethodName + "(" + arg + ", " + "\"" + this.getCmrField().getEntityDescriptor().getBeanName() + "." + this.getCmrField().getName() + "\"" + ", exception);");
        method.addLine("}");

        return method;
    }

}
