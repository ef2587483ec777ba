/*
 * Extends the generic CMP bean generator so that each generated bean class also implements
 * WebLogic's WLEnterpriseBean. The overridden hooks add the matching imports and interface, a
 * finalize method, a fixed set of __WL_ methods, and create-time initializers for collection
 * mappings. Each addition comes after the superclass has added its own content. All code is
 * emitted as source lines on the class definition returned by getDefinition.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import java.util.Iterator;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.codegen.CmpCodeGenPlatform;
import oracle.toplink.mappings.CollectionMapping;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.ForeignReferenceMapping;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

/**
 * Adds the WebLogic-specific methods and interfaces to generated CMP beans.
 */
public class WlsCodeGenPlatform extends CmpCodeGenPlatform {
    public WlsCodeGenPlatform(ProjectDeployment projectDeployment, EntityDescriptor newEntityDescriptor) {
        super(projectDeployment, newEntityDescriptor);
    }

    /**
     * These imports let the generated lines name Transaction, AssertionError and WLEnterpriseBean
     * unqualified. They must stay in step with the code the methods below emit.
     */
    protected void addImportStatements() {
        super.addImportStatements();
        getDefinition().addImport("javax.transaction.Transaction");
        getDefinition().addImport("weblogic.utils.AssertionError");
        getDefinition().addImport("weblogic.ejb20.interfaces.WLEnterpriseBean");
    }

    protected void addInterfaces() {
        super.addInterfaces();

        getDefinition().addInterface("WLEnterpriseBean");
    }

    /**
     * Runs after the superclass methods, so the finalize, WebLogic and initializer additions are
     * appended last. iterateMappingsToAmendMethods writes into initFieldsForCreateMethod, which
     * must already exist at this point.
     */
    protected void addMethods() {
        super.addMethods();

        addFinalizeMethod();
        addWebLogicInterfaceMethods();
        iterateMappingsToAmendMethods();
    }

    /**
     * The generated clone relies on Object.clone, so it is a shallow copy. The copy is then
     * flagged as a working copy rather than an original.
     */
    protected void addCloneMethod() {
        ReflectiveMethodDefinition cloneMethod = new ReflectiveMethodDefinition();
        cloneMethod.setName( "__buildWorkingCloneTopLink" );
        cloneMethod.setReturnType( "Object" );
        cloneMethod.addLine( "TopLinkCmpEntity clone = null;" );
        cloneMethod.addLine( "try {" );
        cloneMethod.addLine( "   clone = (TopLinkCmpEntity)super.clone();" );
        cloneMethod.addLine( "} catch (CloneNotSupportedException e) {");
        cloneMethod.addLine( "   // This should never happen since this object implements Cloneable");
        cloneMethod.addLine( "   throw new InternalError();" );
        cloneMethod.addLine( "}" );
        cloneMethod.addLine( "clone.setIsOriginalTopLink(false);" );
        cloneMethod.addLine( "clone.setIsWorkingCopyCloneTopLink(true);" );
        cloneMethod.addLine( "return clone;" );
        getDefinition().addMethod( cloneMethod );
    }

  /**
   * The generated finalize clears the entity context only on originals, leaving working-copy
   * clones alone.
   */
  protected void addFinalizeMethod() {
    MethodDefinition meth = new ReflectiveMethodDefinition();
    meth.setName("finalize");
    meth.setReturnType("void");
    meth.addException("Throwable");

    meth.addLine("if (this.isOriginalTopLink()) {");
    meth.addLine("    this.unsetEntityContext();");
    meth.addLine("}");

    getDefinition().addMethod(meth);
  }

    /**
     * Emits the WebLogic bean methods. The EJB context getter and setter map to the TopLink entity
     * context, and both bean-managed transaction accessors throw. The remaining getters return
     * constants, and their setters have empty bodies, so any value passed in is discarded.
     */
    protected void addWebLogicInterfaceMethods() {
        ClassDefinition clsDef = getDefinition();

        ReflectiveMethodDefinition meth1 = new ReflectiveMethodDefinition();
        meth1.setName("__WL_getEJBContext");
        meth1.setReturnType("EJBContext");
        meth1.addLine("return this.getEntityContextTopLink();");
        clsDef.addMethod(meth1);

        ReflectiveMethodDefinition meth2 = new ReflectiveMethodDefinition();
        meth2.setName("__WL_setEJBContext");
        meth2.addArgument(EJBContext.class, "ctx");
        meth2.addLine("this.setEntityContextTopLink((EntityContext)ctx);");
        clsDef.addMethod(meth2);

        ReflectiveMethodDefinition meth3 = new ReflectiveMethodDefinition();
        meth3.setName("__WL_getBeanManagedTransaction");
        meth3.setReturnType("Transaction");
        meth3.addLine("throw new AssertionError(\"CMP entity beans can't have bean-managed transactions\");");
        clsDef.addMethod(meth3);

        ReflectiveMethodDefinition meth4 = new ReflectiveMethodDefinition();
        meth4.setName("__WL_setBeanManagedTransaction");
        meth4.addArgument(Transaction.class, "transaction");
        meth4.addLine("throw new AssertionError(\"CMP entity beans can't have bean-managed transactions\");");
        clsDef.addMethod(meth4);

        ReflectiveMethodDefinition meth5 = new ReflectiveMethodDefinition();
        meth5.setName("__WL_isBusy");
        meth5.setReturnType("boolean");
        meth5.addLine("return false;");
        clsDef.addMethod(meth5);

        ReflectiveMethodDefinition meth6 = new ReflectiveMethodDefinition();
        meth6.setName("__WL_setBusy");
        meth6.addArgument(boolean.class, "flag");
        // Setters such as this one receive no lines, which produces an empty method body.
        clsDef.addMethod(meth6);

        ReflectiveMethodDefinition meth7 = new ReflectiveMethodDefinition();
        meth7.setName("__WL_getMethodState");
        meth7.setReturnType("int");
        // Reports a fixed int with all 32 bits set, whatever value setMethodState received.
        meth7.addLine("return 0xFFFFFFFF;");
        clsDef.addMethod(meth7);

        ReflectiveMethodDefinition meth8 = new ReflectiveMethodDefinition();
        meth8.setName("__WL_setMethodState");
        meth8.addArgument(int.class, "state");
        clsDef.addMethod(meth8);

        ReflectiveMethodDefinition meth9 = new ReflectiveMethodDefinition();
        meth9.setName("__WL_needsRemove");
        meth9.setReturnType("boolean");
        meth9.addLine("return false;");
        clsDef.addMethod(meth9);

        ReflectiveMethodDefinition meth10 = new ReflectiveMethodDefinition();
        meth10.setName("__WL_setNeedsRemove");
        meth10.addArgument(boolean.class, "flag");
        clsDef.addMethod(meth10);

        ReflectiveMethodDefinition meth11 = new ReflectiveMethodDefinition();
        meth11.setName("__WL_getIsLocal");
        meth11.setReturnType("boolean");
        meth11.addLine("return false;");
        clsDef.addMethod(meth11);

        ReflectiveMethodDefinition meth12 = new ReflectiveMethodDefinition();
        meth12.setName("__WL_setIsLocal");
        meth12.addArgument(boolean.class, "flag");
        clsDef.addMethod(meth12);

        ReflectiveMethodDefinition meth13 = new ReflectiveMethodDefinition();
        meth13.setName("__WL_setLoadUser");
        meth13.addArgument(Object.class, "obj");
        clsDef.addMethod(meth13);

        ReflectiveMethodDefinition meth14 = new ReflectiveMethodDefinition();
        meth14.setName("__WL_getLoadUser");
        meth14.setReturnType("Object");
        meth14.addLine("return null;");
        clsDef.addMethod(meth14);

        ReflectiveMethodDefinition meth15 = new ReflectiveMethodDefinition();
        meth15.setName("__WL_setCreatorOfTx");
        meth15.addArgument(boolean.class, "flag");
        clsDef.addMethod(meth15);

        ReflectiveMethodDefinition meth16 = new ReflectiveMethodDefinition();
        meth16.setName("__WL_isCreatorOfTx");
        meth16.setReturnType("boolean");
        meth16.addLine("return false;");
        clsDef.addMethod(meth16);
    }

    /**
     * Adds create-time initializers for direct collection, direct map and aggregate collection
     * mappings whose container class is known. Mappings of other kinds, or without a container
     * policy or class, are skipped. The walk starts at this descriptor and climbs through each
     * parent until it has processed a descriptor that is not a child.
     */
    protected void iterateMappingsToAmendMethods() {
    ClassDescriptor descriptor = this.getDescriptor();

    while (true) {
      for (Iterator i = descriptor.getMappings().iterator(); i.hasNext();) {
        DatabaseMapping mapping = (DatabaseMapping)i.next();
        String attributeName = mapping.getAttributeName();

        if (!(mapping.isDirectCollectionMapping() || mapping.isDirectMapMapping() || mapping.isAggregateCollectionMapping()) || (mapping.getContainerPolicy() == null) ||
            (mapping.getContainerPolicy().getContainerClass() == null)) {
          continue;
        }
        String initString = null;
        // Indirection that is not transparent wraps the new container in a ValueHolder.
        // Transparent indirection, or none, assigns the container directly.
        if (((ForeignReferenceMapping)mapping).getIndirectionPolicy().usesIndirection() && !((ForeignReferenceMapping)mapping).getIndirectionPolicy().usesTransparentIndirection())  {
          initString = "new oracle.toplink.indirection.ValueHolder(new " +
                       ((CollectionMapping)mapping).getContainerPolicy().getContainerClass().getName() + "());";
        } else {
          initString = "new " + ((CollectionMapping)mapping).getContainerPolicy().getContainerClass().getName() + "()";
        }
        // Example: an attribute phones with container class java.util.Vector and no indirection
        // yields this.phones = new java.util.Vector();.
        initFieldsForCreateMethod.addLine("this." + attributeName + " = " + initString + ";");
      }

      if (!descriptor.isChildDescriptor()) {
        break;
      }

      // descriptor is child, so get the parent.
      descriptor = (ClassDescriptor)getProject().getDescriptors().get(descriptor.getInheritancePolicy().getParentClass());
    }
    }
}
