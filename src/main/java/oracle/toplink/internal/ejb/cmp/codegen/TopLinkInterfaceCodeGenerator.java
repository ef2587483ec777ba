/*
 * Adds a fixed set of bookkeeping members to a generated bean class so that it implements the
 * interface named by TOPLINK_INTERFACE_NAME. generateCode adds, in order, the Transaction import,
 * that interface, one field per attribute name constant, and an accessor pair per field. Both
 * addAttributes and addMethods read the same name constants, so renaming a constant renames both
 * the field and its accessors. The methods only append definitions to the ClassDefinition passed
 * in and keep no state between calls.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.tools.codegen.ClassDefinition;
import oracle.toplink.tools.codegen.MethodDefinition;
import oracle.toplink.tools.codegen.ReflectiveAttributeDefinition;
import oracle.toplink.tools.codegen.ReflectiveMethodDefinition;

public class TopLinkInterfaceCodeGenerator {

    /**
     * The simple interface name added to each generated class. It is emitted unqualified, so the
     * generated source must be able to resolve it without an import from this class.
     */
    public static String TOPLINK_INTERFACE_NAME = "TopLinkCmpEntity";
    /**
     * Each constant below is both a generated field name and the basis for its accessor names.
     */
    public static final String ORIGINAL_INDICATOR_ATTRIBUTE_NAME = "isOriginalTopLink";
    public static final String WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME = "isWorkingCopyCloneTopLink";
    public static final String PERSISTENCE_MGR_ATTRIBUTE_NAME = "persistenceManagerTopLink";
    public static final String ENTITY_CONTEXT_ATTRIBUTE_NAME = "entityContextTopLink";
    public static final String PRIMARY_KEY_ATTRIBUTE_NAME = "primaryKeyTopLink";
    public static final String CAN_BE_REUSED_ATTRIBUTE_NAME = "canBeReusedTopLink";
    public static final String TRANSACTION_ATTRIBUTE_NAME = "associatedTransactionTopLink";
    public static final String IS_DELETED_ATTRIBUTE_NAME = "isDeleted";
    
    /**
     * addMethods emits `return this.x` bodies, and those fields come from addAttributes. Both must
     * run for the generated class to compile.
     */
    public void generateCode(ClassDefinition definition) {
        addImports(definition);
        addInterfaces(definition);
        addAttributes(definition);
        addMethods(definition);
    }

    protected void addImports(ClassDefinition definition) {
        // This import lets the generated transaction field and getter use the simple type name
        // `Transaction`.
        definition.addImport("javax.transaction.Transaction");
    }

    protected void addInterfaces(ClassDefinition definition) {
        definition.addInterface(TOPLINK_INTERFACE_NAME);
    }
    
    /**
     * Fields with no initial value set (persistence manager, primary key, entity context and
     * transaction) take Java's default of null. The boolean flags start false, except the reuse
     * flag, which starts true.
     */
    protected void addAttributes(ClassDefinition definition) {
        ReflectiveAttributeDefinition pMgr = new ReflectiveAttributeDefinition();
        pMgr.setName(PERSISTENCE_MGR_ATTRIBUTE_NAME);
        pMgr.setType(PersistenceManagerBase.class);
        definition.addAttribute(pMgr);
        
        ReflectiveAttributeDefinition key = new ReflectiveAttributeDefinition();
        key.setName(PRIMARY_KEY_ATTRIBUTE_NAME);
        key.setType(Object.class);
        definition.addAttribute(key);
        
        ReflectiveAttributeDefinition ctx = new ReflectiveAttributeDefinition();
        ctx.setName(ENTITY_CONTEXT_ATTRIBUTE_NAME);
        ctx.setType(EntityContext.class);
        definition.addAttribute(ctx);
        
        ReflectiveAttributeDefinition cloneFlag = new ReflectiveAttributeDefinition();
        cloneFlag.setName(ORIGINAL_INDICATOR_ATTRIBUTE_NAME);
        cloneFlag.setType(boolean.class);
        cloneFlag.setInitialValue("false");
        definition.addAttribute(cloneFlag);
        
        ReflectiveAttributeDefinition woringCopyCloneFlag = new ReflectiveAttributeDefinition();
        woringCopyCloneFlag.setName(WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME);
        woringCopyCloneFlag.setType(boolean.class);
        woringCopyCloneFlag.setInitialValue("false");
        definition.addAttribute(woringCopyCloneFlag);

        ReflectiveAttributeDefinition canBeReusedFlag = new ReflectiveAttributeDefinition();
        canBeReusedFlag.setName(CAN_BE_REUSED_ATTRIBUTE_NAME);
        canBeReusedFlag.setType(boolean.class);
        canBeReusedFlag.setInitialValue("true");
        definition.addAttribute(canBeReusedFlag);

        ReflectiveAttributeDefinition tx = new ReflectiveAttributeDefinition();
        tx.setName(TRANSACTION_ATTRIBUTE_NAME);
        tx.setType(Transaction.class);
        definition.addAttribute(tx);

        ReflectiveAttributeDefinition isDeleted = new ReflectiveAttributeDefinition();
        isDeleted.setName(IS_DELETED_ATTRIBUTE_NAME);
        isDeleted.setType(boolean.class);
        isDeleted.setInitialValue("false");
        definition.addAttribute(isDeleted);

    }
    
    /**
     * Each accessor body reads or writes `this.<attribute>`. Getters for the persistence manager,
     * entity context, primary key, reuse flag and transaction take their names from
     * CmpHelper.buildGetterMethodName. Setters all use CmpHelper.buildSetterMethodName.
     */
    protected void addMethods(ClassDefinition definition) {
        
        // persistence manager
        MethodDefinition getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(CmpHelper.buildGetterMethodName(PERSISTENCE_MGR_ATTRIBUTE_NAME));
        // The return type is written as a simple name in the emitted source, while the setter's
        // argument is given as a Class.
        getMethod.setReturnType("PersistenceManagerBase");
        getMethod.addLine("return this." + PERSISTENCE_MGR_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        
        ReflectiveMethodDefinition setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(PERSISTENCE_MGR_ATTRIBUTE_NAME));
        setMethod.addArgument(PersistenceManagerBase.class, "pm");
        setMethod.addLine("this." + PERSISTENCE_MGR_ATTRIBUTE_NAME + " = pm;");
        definition.addMethod(setMethod);
        
        // isOriginal
        getMethod = new ReflectiveMethodDefinition();
        // The getter is named exactly like its field, which Java allows because fields and methods
        // are in separate namespaces. The same pattern is used for the working-copy and deleted
        // flags.
        getMethod.setName(ORIGINAL_INDICATOR_ATTRIBUTE_NAME);
        getMethod.setReturnType("boolean");
        getMethod.addLine("return this." + ORIGINAL_INDICATOR_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(ORIGINAL_INDICATOR_ATTRIBUTE_NAME));
        setMethod.addArgument(boolean.class, "flag");
        setMethod.addLine("this." + ORIGINAL_INDICATOR_ATTRIBUTE_NAME + " = flag;");
        definition.addMethod(setMethod);
        
        // isWorkingCopyClone
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME);
        getMethod.setReturnType("boolean");
        getMethod.addLine("return this." + WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME));
        setMethod.addArgument(boolean.class, "flag");
        setMethod.addLine("this." + WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME + " = flag;");
        definition.addMethod(setMethod);
        
        // entity context
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(CmpHelper.buildGetterMethodName(ENTITY_CONTEXT_ATTRIBUTE_NAME));
        // Written fully qualified because addImports imports only Transaction.
        getMethod.setReturnType("javax.ejb.EntityContext");
        getMethod.addLine("return this." + ENTITY_CONTEXT_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);

        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(ENTITY_CONTEXT_ATTRIBUTE_NAME));
        setMethod.addArgument(EntityContext.class, "ctx");
        setMethod.addLine("this." + ENTITY_CONTEXT_ATTRIBUTE_NAME + " = ctx;");
        definition.addMethod(setMethod);

        // primary key
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(CmpHelper.buildGetterMethodName(PRIMARY_KEY_ATTRIBUTE_NAME));
        getMethod.setReturnType("Object");
        getMethod.addLine("return this." + PRIMARY_KEY_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(PRIMARY_KEY_ATTRIBUTE_NAME));
        setMethod.addArgument(Object.class, "pk");
        setMethod.addLine("this." + PRIMARY_KEY_ATTRIBUTE_NAME + " = pk;");
        definition.addMethod(setMethod);

        // canBeReusedFlag
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(CmpHelper.buildGetterMethodName(CAN_BE_REUSED_ATTRIBUTE_NAME));
        getMethod.setReturnType("boolean");
        getMethod.addLine("return this." + CAN_BE_REUSED_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(CAN_BE_REUSED_ATTRIBUTE_NAME));
        setMethod.addArgument(boolean.class, "flag");
        setMethod.addLine("this." + CAN_BE_REUSED_ATTRIBUTE_NAME + " = flag;");
        definition.addMethod(setMethod);

        // transaction
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(CmpHelper.buildGetterMethodName(TRANSACTION_ATTRIBUTE_NAME));
        // The simple name resolves through the import that addImports adds.
        getMethod.setReturnType("Transaction");
        getMethod.addLine("return this." + TRANSACTION_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(TRANSACTION_ATTRIBUTE_NAME));
        setMethod.addArgument(Transaction.class, "tx");
        setMethod.addLine("this." + TRANSACTION_ATTRIBUTE_NAME + " = tx;");
        definition.addMethod(setMethod);

        // isDeleted
        getMethod = new ReflectiveMethodDefinition();
        getMethod.setName(IS_DELETED_ATTRIBUTE_NAME);
        getMethod.setReturnType("boolean");
        getMethod.addLine("return this." + IS_DELETED_ATTRIBUTE_NAME + ";");
        definition.addMethod(getMethod);
        
        setMethod = new ReflectiveMethodDefinition();
        setMethod.setName(CmpHelper.buildSetterMethodName(IS_DELETED_ATTRIBUTE_NAME));
        // The parameter has the same name as the field, so the emitted `this.` prefix is needed.
        // Without it, the assignment would set the parameter to itself.
        setMethod.addArgument(boolean.class, "isDeleted");
        setMethod.addLine("this." + IS_DELETED_ATTRIBUTE_NAME + " = isDeleted;");
        definition.addMethod(setMethod);
        
    }
    
}
