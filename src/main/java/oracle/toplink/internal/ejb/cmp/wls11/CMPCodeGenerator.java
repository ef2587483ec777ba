/*
 * Builds, as one Java source string, a subclass of an entity bean class for container-managed
 * persistence. codeGenSubclass joins the sections in a fixed order: package and imports, a class
 * header that extends the bean class, tracking fields, clone and finalize methods, a finder for
 * each home-interface finder method, accessor pairs for the tracking fields, the container
 * interface methods and a closing brace. Finder text comes from FinderGenerator. It is given a
 * finder definition looked up in the bean definition held by cmpDom, first by a signature with
 * fully qualified parameter types and then by one with unqualified types. cmpDom must be set
 * through setCmpDom before any finder is generated.
 */
package oracle.toplink.internal.ejb.cmp.wls11;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Iterator;
import java.util.List;

import oracle.toplink.internal.ejb.cmp.wls.WlsCMPCodeGenerator;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethodParameterTypes;
import oracle.toplink.tools.ejb11.CMPBeanDefinition;
import oracle.toplink.tools.ejb11.FinderDefinition;

import weblogic.ejb20.ejbc.EJBCException;
import weblogic.ejb20.utils.ClassUtils;
import weblogic.utils.Getopt2;

/**
 * Provides codegen for CMP beans deployed to WLS.
 */
public class CMPCodeGenerator extends WlsCMPCodeGenerator {

    /**
     * Supplies the bean definition that finderDefinitionFor and implementFinder read. It is null
     * until setCmpDom is called, so generating a finder before then fails, and
     * implementFinderMethods rethrows that failure as a RuntimeException.
     */
    protected Wls11CmpDom cmpDom;

    /**
     * Three-space indent placed before declarations and method bodies in the generated source. A
     * few generated lines use literal spaces or tab characters instead.
     */
    protected static final String TAB = "   ";

    /**
     * These names equal the field names that defineInstanceVariables and the accessor builders
     * write out as literal text. Those string-building methods spell the names out rather than
     * reading these constants, so renaming a generated field means changing both places to keep
     * them in step.
     */
    protected static final String ORIGINAL_INDICATOR_ATTRIBUTE_NAME = "isOriginalTopLink";
    protected static final String WORKING_CLONE_INDICATOR_ATTRIBUTE_NAME = "isWorkingCopyCloneTopLink";
    protected static final String PERSISTENCE_MGR_ATTRIBUTE_NAME = "persistenceManagerTopLink";
    protected static final String ENTITY_CONTEXT_ATTRIBUTE_NAME = "entityContextTopLink";
    protected static final String PRIMARY_KEY_ATTRIBUTE_NAME = "pkTopLink";
    protected static final String CAN_BE_REUSED_ATTRIBUTE_NAME = "canBeReusedTopLink";
    protected static final String TRANSACTION_ATTRIBUTE_NAME = "associatedTransactionTopLink";
    protected static final String IS_DELETED_ATTRIBUTE_NAME = "isDeleted";
    /**
     * This is public, unlike the other names. It matches the listener field declared by
     * defineInstanceVariables, which the accessors from implementChangeTrackerInterface read and
     * write.
     */
    public static final String CHANGETRACKER_ATTRIBUTE = "__toplinkChangeListener";

    public CMPCodeGenerator() {
    }

    /**
     * Hands the option holder to the inherited generator. cmpDom still has to be set separately
     * through setCmpDom.
     */
    public CMPCodeGenerator(Getopt2 getopt2) {
        super(getopt2);
    }

    /**
     * Answer the closing of the generated class.
     */
    protected String classFooter() {
        // Closes the brace opened at the end of classHeader. codeGenSubclass appends it last,
        // directly after the container interface section, which already ends with its own EOL.
        return "}";
    }

    /**
     * Answer the cmp dom for the bean.
     */
    protected Wls11CmpDom getCmpDom() {
        return cmpDom;
    }

    /**
     * Sets the cmp dom for the bean.
     */
    public void setCmpDom(Wls11CmpDom newCmpDom) {
        cmpDom = newCmpDom;
    }

    /**
     * Answer the declaration line of the generated class.
     */
    protected String classHeader() {
        // Produces, for example, "public class X extends example.Emp implements WLEnterpriseBean,
        // Cloneable, TopLinkCmpEntity {". Here X is cmpBeanClassName() and the superclass name
        // comes from the entity descriptor's bean class. Declaring Cloneable is what lets the
        // generated clone methods call super.clone() without CloneNotSupportedException when the
        // bean keeps Object's clone.
        StringBuffer classHeader = new StringBuffer();
        classHeader.append("public class ");
        classHeader.append(cmpBeanClassName());
        classHeader.append(" extends ");
        classHeader.append(getPersistenceManager().getEntityDescriptor().getBeanClass().getName());
        classHeader.append(" implements WLEnterpriseBean,");
        classHeader.append(" Cloneable,");
        classHeader.append(" TopLinkCmpEntity {");
        classHeader.append(EOL);
        return classHeader.toString();
    }

    /**
     * Answer the complete source of the generated subclass.
     */
    @Override
    public String codeGenSubclass() throws EJBCException {
        // Java allows members in any order, so the member order here mostly affects layout. The
        // package statement and imports must still come first, the header must precede every
        // member, and the footer must come last. implementFinderMethods can end the whole build
        // with a RuntimeException before anything is returned.
        StringBuffer storeDefinition = new StringBuffer();
        storeDefinition.append(packageStatement());
        storeDefinition.append(EOL);
        storeDefinition.append(EOL);
        storeDefinition.append(importStatement());
        storeDefinition.append(EOL);
        storeDefinition.append(EOL);
        storeDefinition.append(classHeader());
        storeDefinition.append(EOL);
        storeDefinition.append(defineInstanceVariables());
        storeDefinition.append(EOL);
        storeDefinition.append(implementCloneMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementFinalizeMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementFinderMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementBeanManagerMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementIsOriginalMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementIsDeletedMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementIsWorkingCopyMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementPrimaryKeyMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementEntityContextMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementReturnGeneratedCollectionByNameMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementCanBeReusedMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementInitFieldsForCreateMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementClearFieldsForPoolingMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementReleaseMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementAssociatedTxMethods());
        storeDefinition.append(EOL);
        storeDefinition.append(implementChangeTrackerInterface());
        storeDefinition.append(EOL);
        storeDefinition.append(addBasicCloneMethod());
        storeDefinition.append(EOL);
        storeDefinition.append(implementWLEnterpriseInterface());
        storeDefinition.append(classFooter());
        return storeDefinition.toString();
    }

    /**
     * Define the instance variables required by TopLink to track the object.
     */
    protected String defineInstanceVariables() {
        // Three fields get explicit initializers and the rest take Java defaults, so every
        // generated field starts as false or null. The generated accessors and clone methods use
        // these exact names, so a rename here has to be repeated in those builders. The last two
        // declarations are written without the TAB indent.
        StringBuffer instanceVariables = new StringBuffer();
        instanceVariables.append(TAB);
        instanceVariables.append("PersistenceManagerBase persistenceManagerTopLink;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("boolean isOriginalTopLink = false;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("boolean isWorkingCopyCloneTopLink = false;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("Object pkTopLink;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("EntityContext entityContextTopLink;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("boolean canBeReusedTopLink;");
        instanceVariables.append(EOL);
        instanceVariables.append(TAB);
        instanceVariables.append("Transaction associatedTransactionTopLink;");
        instanceVariables.append(EOL);
        instanceVariables.append("java.beans.PropertyChangeListener __toplinkChangeListener = null;");
        instanceVariables.append(EOL);
        instanceVariables.append("boolean isDeleted = false;");
        instanceVariables.append(EOL);
        return instanceVariables.toString();
    }

    /**
     * Finds and returns the matching finder definition from the DOM. Answer NULL
     * if a matching definition is not found.
     */
    protected FinderDefinition finderDefinitionFor(Method finderMethod) throws Exception {
        // Create the matching signature and check the bean definition
        // for the matching finder.

        CMPBeanDefinition beanDefinition = getCmpDom().getBeanDefinition();
        // For findByDept(String, int) the first lookup key is findByDeptjava.lang.Stringint. On a
        // miss, the second key is findByDeptStringint. Null is returned when the bean definition
        // has neither key.
        String finderMethodNameWithArgs = fullyQualifiedMethodSignatureFor(finderMethod);
        FinderDefinition matchingFinderDefinition = beanDefinition.getFinder(finderMethodNameWithArgs);

        if (matchingFinderDefinition == null) {
            // We didn't find a finder definition that matches the fully qualified
            // signature, so look for a match using unqualified parameter types.
            finderMethodNameWithArgs = unQualifiedMethodSignatureFor(finderMethod);
            matchingFinderDefinition = beanDefinition.getFinder(finderMethodNameWithArgs);
        }
        return matchingFinderDefinition;
    }

    /**
     * Answer the name of the finder method complete with fully qualified argument types.
     */
    protected String fullyQualifiedMethodSignatureFor(Method finderMethod) throws Exception {
        // Passes true, so each parameter type keeps its package, such as java.lang.String.
        return methodSignatureFor(finderMethod, true);
    }

    /**
     * Answer the finder methods defined in the home interface.
     */
    public List getFinderMethodsList() {
        // Delegates to the container's ClassUtils for the finder methods of the home interface
        // named by the entity descriptor. implementFinderMethods turns each entry into one finder,
        // in list order.
        Class homeInterfaceClass = getPersistenceManager().getEntityDescriptor().getHomeInterfaceClass();
        List finderList = ClassUtils.getFinderMethodList(homeInterfaceClass);
        return finderList;
    }

    /**
     * Answer the source of the method that builds a working copy clone of the bean.
     */
    protected String implementCloneMethod() {
        // The generated __buildWorkingCloneTopLink copies the bean through super.clone() and marks
        // the copy as a working clone and not an original. Every other field, including the entity
        // context, persistence manager and transaction, is left as super.clone() produced it. In
        // the generated code, a CloneNotSupportedException is turned into an InternalError.
        StringBuffer cloneImplementation = new StringBuffer();
        cloneImplementation.append("public Object __buildWorkingCloneTopLink() {");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    TopLinkCmpEntity clone = null;");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    try {");
        cloneImplementation.append(EOL);
        cloneImplementation.append(EOL);
        cloneImplementation.append("	    clone = (TopLinkCmpEntity)super.clone();");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    } catch (CloneNotSupportedException e) {");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    	// This should never happen since this object implements Cloneable");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    	throw new InternalError();");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    }");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    clone.setIsOriginalTopLink(false);");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    clone.setIsWorkingCopyCloneTopLink(true);");
        cloneImplementation.append(EOL);
        cloneImplementation.append("    return clone;");
        cloneImplementation.append(EOL);
        cloneImplementation.append("}");
        cloneImplementation.append(EOL);
        return cloneImplementation.toString();
    }

    /*
    Provide a method that unsets the entity context of an original bean on garbage collection.
    */
    protected String implementFinalizeMethod() {
        // The generated finalize calls the bean's unsetEntityContext only when isOriginalTopLink()
        // is true. Working copies from __buildWorkingCloneTopLink have that flag set false, so
        // they are collected without the call. Copies from the generated clone() have it set true,
        // so they do get the call.
        StringBuffer finalizeImplementation = new StringBuffer();
        finalizeImplementation.append("public void finalize() throws Throwable {");
        finalizeImplementation.append(EOL);
        finalizeImplementation.append("    if (isOriginalTopLink()) {");
        finalizeImplementation.append(EOL);
        finalizeImplementation.append("        this.unsetEntityContext();");
        finalizeImplementation.append(EOL);
        finalizeImplementation.append("	   }");
        finalizeImplementation.append(EOL);
        finalizeImplementation.append("}");
        finalizeImplementation.append(EOL);
        return finalizeImplementation.toString();
    }

    /**
     * Accessors for the original indicator attribute
     */
    protected String implementIsOriginalMethods() {
        // The generated clone() sets this flag true, __buildWorkingCloneTopLink sets it false, and
        // the generated finalize reads it. The field starts false.
        StringBuffer isOriginalImplementation = new StringBuffer();
        isOriginalImplementation.append("public boolean isOriginalTopLink() {");
        isOriginalImplementation.append(EOL);
        isOriginalImplementation.append(TAB);
        isOriginalImplementation.append("return this.isOriginalTopLink;");
        isOriginalImplementation.append(EOL);
        isOriginalImplementation.append("}");
        isOriginalImplementation.append("public void setIsOriginalTopLink(boolean originalFlag) {");
        isOriginalImplementation.append(EOL);
        isOriginalImplementation.append(TAB);
        isOriginalImplementation.append("this.isOriginalTopLink = originalFlag;");
        isOriginalImplementation.append(EOL);
        isOriginalImplementation.append("}");
        isOriginalImplementation.append(EOL);
        return isOriginalImplementation.toString();
    }

    /**
     * Accessors for the deleted indicator attribute
     */
    protected String implementIsDeletedMethods() {
        // Neither generated clone method sets this flag, so a copy keeps whatever deleted state
        // super.clone() carries over. It starts false.
        StringBuffer isDeletedImplementation = new StringBuffer();
        isDeletedImplementation.append("public boolean isDeleted() {");
        isDeletedImplementation.append(EOL);
        isDeletedImplementation.append(TAB);
        isDeletedImplementation.append("return this.isDeleted;");
        isDeletedImplementation.append(EOL);
        isDeletedImplementation.append("}");
        isDeletedImplementation.append(EOL);
        isDeletedImplementation.append("public void setIsDeleted(boolean deleted) {");
        isDeletedImplementation.append(EOL);
        isDeletedImplementation.append(TAB);
        isDeletedImplementation.append("this.isDeleted = deleted;");
        isDeletedImplementation.append(EOL);
        isDeletedImplementation.append("}");
        isDeletedImplementation.append(EOL);
        return isDeletedImplementation.toString();
    }

    /**
     * Accessors for the working copy clone indicator attribute
     */
    protected String implementIsWorkingCopyMethods() {
        // The generated __buildWorkingCloneTopLink sets this flag true and the generated clone()
        // sets it false. It starts false.
        StringBuffer isWorkingCloneImplementation = new StringBuffer();
        isWorkingCloneImplementation.append("public boolean isWorkingCopyCloneTopLink() {");
        isWorkingCloneImplementation.append(EOL);
        isWorkingCloneImplementation.append(TAB);
        isWorkingCloneImplementation.append("return this.isWorkingCopyCloneTopLink;");
        isWorkingCloneImplementation.append(EOL);
        isWorkingCloneImplementation.append("}");
        isWorkingCloneImplementation.append("public void setIsWorkingCopyCloneTopLink(boolean originalFlag) {");
        isWorkingCloneImplementation.append(EOL);
        isWorkingCloneImplementation.append(TAB);
        isWorkingCloneImplementation.append("this.isWorkingCopyCloneTopLink = originalFlag;");
        isWorkingCloneImplementation.append(EOL);
        isWorkingCloneImplementation.append("}");
        isWorkingCloneImplementation.append(EOL);
        return isWorkingCloneImplementation.toString();
    }

    /**
     * Accessors for the persistence manager attribute
     */
    protected String implementBeanManagerMethods() {
        // No other generated method assigns persistenceManagerTopLink. It stays null until a
        // caller uses this setter.
        StringBuffer beanManagerImplementation = new StringBuffer();
        beanManagerImplementation.append("public PersistenceManagerBase getPersistenceManagerTopLink() {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("return this.persistenceManagerTopLink;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append("public void setPersistenceManagerTopLink(PersistenceManagerBase pm) {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("this.persistenceManagerTopLink = pm;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append(EOL);
        return beanManagerImplementation.toString();
    }

    /**
     * Accessors for the primary key attribute
     */
    protected String implementPrimaryKeyMethods() {
        // The key is stored as Object so any key class fits. Neither clone method touches it, so a
        // copy keeps whatever key super.clone() copies.
        StringBuffer beanManagerImplementation = new StringBuffer();
        beanManagerImplementation.append("public Object getPrimaryKeyTopLink() {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("return this.pkTopLink;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append("public void setPrimaryKeyTopLink(Object obj) {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("this.pkTopLink = obj;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append(EOL);
        return beanManagerImplementation.toString();
    }

    /**
     * Accessors for the entity context attribute
     */
    protected String implementEntityContextMethods() {
        // The generated clone() resets the context to null on its copy. __buildWorkingCloneTopLink
        // leaves it as super.clone() produced it.
        StringBuffer beanManagerImplementation = new StringBuffer();
        beanManagerImplementation.append("public EntityContext getEntityContextTopLink() {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("return this.entityContextTopLink;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append("public void setEntityContextTopLink(EntityContext ctx) {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("this.entityContextTopLink = ctx;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append(EOL);
        return beanManagerImplementation.toString();
    }

    /**
     * Answer a method that returns a new ArrayList of the requested initial size.
     */
    protected String implementReturnGeneratedCollectionByNameMethod() {
        // collectionName is ignored, and each call yields a new, empty ArrayList sized by
        // initialSize. A negative size makes the ArrayList constructor throw
        // IllegalArgumentException in the generated code. No trailing EOL is added here;
        // codeGenSubclass supplies it.
        StringBuffer genCollectionImplementation = new StringBuffer();
        genCollectionImplementation.append("public java.util.Collection returnGeneratedCollectionByName(String collectionName, int initialSize) {");
        genCollectionImplementation.append(EOL);
        genCollectionImplementation.append(TAB);
        genCollectionImplementation.append("return new java.util.ArrayList(initialSize);");
        genCollectionImplementation.append(EOL);
        genCollectionImplementation.append("}");
        return genCollectionImplementation.toString();
    }


    /**
     * Accessors for the canBeReused attribute
     */
    protected String implementCanBeReusedMethods() {
        // The field has no initializer, so it starts false. Neither generated clone method changes
        // it.
        StringBuffer beanManagerImplementation = new StringBuffer();
        beanManagerImplementation.append("public boolean getCanBeReusedTopLink() {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("return this.canBeReusedTopLink;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append("public void setCanBeReusedTopLink(boolean reuse) {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("this.canBeReusedTopLink = reuse;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append(EOL);
        return beanManagerImplementation.toString();
    }

    /**
     * Accessors for the associatedTransaction attribute
     */
    protected String implementAssociatedTxMethods() {
        // The generated clone() clears the transaction to null on its copy. Working copies from
        // __buildWorkingCloneTopLink keep it.
        StringBuffer beanManagerImplementation = new StringBuffer();
        beanManagerImplementation.append("public Transaction getAssociatedTransactionTopLink() {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("return this.associatedTransactionTopLink;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append("public void setAssociatedTransactionTopLink(Transaction tx) {");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append(TAB);
        beanManagerImplementation.append("this.associatedTransactionTopLink = tx;");
        beanManagerImplementation.append(EOL);
        beanManagerImplementation.append("}");
        beanManagerImplementation.append(EOL);
        return beanManagerImplementation.toString();
    }


    /**
     * Provide empty implementations of the create, pooling and release callbacks.
     */
    protected String implementInitFieldsForCreateMethod() {
        // Concatenating a String with the char '}' yields "public void
        // initFieldsForCreateTopLink() {}". Like the two builders below, it returns one line with
        // no EOL, and codeGenSubclass appends the separator.
        return "public void initFieldsForCreateTopLink() {" + '}';
    }

    protected String implementClearFieldsForPoolingMethod() {
        return "public void clearFieldsForPoolingTopLink() {}";
    }

    protected String implementReleaseMethod() {
        return "public void releaseTopLink() {}";
    }

    /**
     * Answer a string containing a finder implementation.
     * Throw an exception if anything goes wrong.
     */
    public String implementFinder(Method finderMethod) throws Exception {
        FinderGenerator currentFinder = null;
        CMPBeanDefinition cmpBeanDefinition = null;
        
        // A null method yields null, and implementFinderMethods skips null instead of appending
        // it.
        if (finderMethod == null) {
            return null;
        }

        cmpBeanDefinition = getCmpDom().getBeanDefinition();
        // The name match ignores case, so any casing of findByPrimaryKey takes this branch. This
        // finder is built without a finder definition and is flagged through
        // setIsFindByPrimaryKey.
        if (finderMethod.getName().equalsIgnoreCase("findByPrimaryKey")) {
            currentFinder = new FinderGenerator(finderMethod, cmpBeanDefinition);
            currentFinder.setIsFindByPrimaryKey(true);
        } else {
            // Any other finder is matched against the bean definition by signature. A null result
            // is passed to FinderGenerator as it is.
            FinderDefinition finderDefinition = finderDefinitionFor(finderMethod);
            currentFinder = new FinderGenerator(finderMethod, finderDefinition, cmpBeanDefinition);
            
            // A finder with no matching definition still reaches implementation() below. The only
            // extra effect is a warning line on standard output.
            if (!currentFinder.hasFinderDefinition()) {
                System.out.println("****Warning No XML definition for: " + currentFinder.getMethod());
            }
        }
        return currentFinder.implementation();
    }

    /**
     * Answer a string containing all of the finder implementations.
     */
    protected String implementFinderMethods() throws EJBCException {
        StringBuffer finderMethodDefinitions = new StringBuffer();
        String currentDefinition = null;

        // The first exception from any finder ends generation of all remaining finders. The
        // exception is rethrown, so codeGenSubclass does not emit a class with fewer finders.
        try {
            Iterator finders = getFinderMethodsList().iterator();
            while (finders.hasNext()) {
                currentDefinition = implementFinder((Method)finders.next());
                // Null results are skipped, so a null entry leaves no stray EOL in the output.
                if (currentDefinition != null) {
                    finderMethodDefinitions.append(currentDefinition);
                    finderMethodDefinitions.append(EOL);
                }
            }
        } catch (Exception e) {
            System.out.println(e.toString());
            // The exception's text is printed first, and the exception stays attached as the
            // cause. The wrapper is unchecked, so it passes through codeGenSubclass, which
            // declares only EJBCException.
            throw new RuntimeException(e.toString(), e);
        }
        return finderMethodDefinitions.toString();
    }

    /**
     * Answer a string containing the WebLogic Enterprise Bean interface methods.
     */
    protected String implementWLEnterpriseInterface() throws EJBCException {
        // The generated members meet WLEnterpriseBean with fixed answers. The bean-managed
        // transaction getter and setter throw AssertionError, the boolean queries return false and
        // the load user is null. Setters other than __WL_setEJBContext discard their argument.
        // Only the EJB context is kept, in the private __WL_EJBContext field declared at the end
        // of this section.
        StringBuffer wlEnterpriseBeanImplementation = new StringBuffer();
        wlEnterpriseBeanImplementation.append("public Transaction __WL_getBeanManagedTransaction() {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        wlEnterpriseBeanImplementation.append("throw new AssertionError(\"Entity beans can't have bean-managed transactions\");");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public EJBContext __WL_getEJBContext() {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        wlEnterpriseBeanImplementation.append("return __WL_EJBContext;");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public int __WL_getMethodState() {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        // __WL_getMethodState always returns this same constant, since __WL_setMethodState below
        // has an empty body.
        wlEnterpriseBeanImplementation.append("return 0xFFFFFFFF;");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setMethodState(int state) {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public boolean __WL_isBusy() { return false; }");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setBeanManagedTransaction(Transaction transaction) {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        wlEnterpriseBeanImplementation.append("throw new AssertionError(\"Entity beans can't have bean-managed transactions\");");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setBusy(boolean flag) {}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setEJBContext(EJBContext ejbcontext) {");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        wlEnterpriseBeanImplementation.append("__WL_EJBContext = ejbcontext;");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public boolean __WL_needsRemove() { return false; }");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setNeedsRemove(boolean flag) {}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public boolean __WL_getIsLocal() { return false; }");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setIsLocal(boolean flag) {}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public Object __WL_getLoadUser() { return null; }");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setLoadUser(Object obj) {}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public boolean __WL_isCreatorOfTx() { return false; }");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append("public void __WL_setCreatorOfTx(boolean flag) {}");
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(EOL);
        wlEnterpriseBeanImplementation.append(TAB);
        wlEnterpriseBeanImplementation.append("private EJBContext __WL_EJBContext;");
        wlEnterpriseBeanImplementation.append(EOL);
        return wlEnterpriseBeanImplementation.toString();
    }

    /**
     * Answer the standard import statement.
     */
    protected String importStatement() {
        // The generated source names PersistenceManagerBase, EntityContext, Transaction,
        // TopLinkCmpEntity and WLEnterpriseBean without a package. These imports must therefore
        // cover every simple name used by the other builders.
        StringBuffer importStatement = new StringBuffer();
        importStatement.append("import oracle.toplink.queryframework.*;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.expressions.*;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.ejb.cmp.wls11.*;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.internal.ejb.cmp.wls11.*;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.internal.ejb.cmp.*;");
        importStatement.append(EOL);
        importStatement.append("import java.util.*;");
        importStatement.append(EOL);
        importStatement.append("import javax.ejb.*;");
        importStatement.append(EOL);
        importStatement.append("import javax.transaction.Transaction;");
        importStatement.append(EOL);
        // A single-type import takes precedence over the implicit java.lang import. The
        // AssertionError thrown by the generated __WL_ transaction methods is therefore this class
        // and not java.lang.AssertionError.
        importStatement.append("import weblogic.utils.AssertionError;");
        importStatement.append(EOL);
        importStatement.append("import weblogic.ejb20.interfaces.WLEnterpriseBean;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.descriptors.changetracking.ChangeTracker;");
        importStatement.append(EOL);
        importStatement.append("import oracle.toplink.indirection.*;");
        importStatement.append(EOL);
        return importStatement.toString();
    }

    /**
     * Return toplinkChangeListener and set it.
     */
    protected String implementChangeTrackerInterface() throws EJBCException {
        // These are the getter and setter for the listener field from defineInstanceVariables.
        // Neither clone method resets it, so a copy keeps whatever listener reference
        // super.clone() copies.
        StringBuffer changeTrackerImplementation = new StringBuffer();
        changeTrackerImplementation.append("public java.beans.PropertyChangeListener getTopLinkPropertyChangeListener(){");
        changeTrackerImplementation.append(EOL);
        changeTrackerImplementation.append(TAB);
        changeTrackerImplementation.append("return this.__toplinkChangeListener;");
        changeTrackerImplementation.append(EOL);
        changeTrackerImplementation.append("}");
        changeTrackerImplementation.append(EOL);
        changeTrackerImplementation.append("public void setTopLinkPropertyChangeListener(java.beans.PropertyChangeListener listener){");
        changeTrackerImplementation.append(EOL);
        changeTrackerImplementation.append(TAB);
        changeTrackerImplementation.append("this.__toplinkChangeListener = listener;");
        changeTrackerImplementation.append(EOL);
        changeTrackerImplementation.append("}");
        changeTrackerImplementation.append(EOL);
        return changeTrackerImplementation.toString();
    }

    /**
     * Answer a clone() method that marks the copy as an original and clears
     * its entity context and associated transaction.
     */
    protected String addBasicCloneMethod() throws EJBCException {
        // Unlike __buildWorkingCloneTopLink, the generated clone() marks its copy as an original
        // and not a working copy. It also sets the copy's entity context and associated
        // transaction to null, so the copy carries neither. The cast is written fully qualified,
        // so it does not depend on the generated imports.
        StringBuffer cloneMethodImplementation = new StringBuffer();
        cloneMethodImplementation.append("public Object clone(){");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity clone = null;");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("try {");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("clone = (oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity)super.clone();");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("} catch (Exception cloneNotSupported) {}");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("clone.setIsOriginalTopLink(true);");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("clone.setIsWorkingCopyCloneTopLink(false);");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("clone.setEntityContextTopLink(null);");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("clone.setAssociatedTransactionTopLink(null);");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append(TAB);
        cloneMethodImplementation.append("return clone;");
        cloneMethodImplementation.append(EOL);
        cloneMethodImplementation.append("}");
        cloneMethodImplementation.append(EOL);
        return cloneMethodImplementation.toString();
    }

    /**
     * Answer the name of the finder method complete with parameter types. If the
     * second argument is true then answer the fully qualified parameter types;
     * otherwise, answer the just the unqualified parameter type.
     */
    protected String methodSignatureFor(Method finderMethod, boolean useFullyQualifiedParameterTypes) throws Exception {
        // A null method gives null rather than an exception.
        if (finderMethod == null) {
            return null;
        }
        
        // The key is the bare name with each parameter type name appended, with no separator. A
        // method with no parameters, such as findAll(), gives just findAll in both forms.
        String finderMethodNameWithArgs = finderMethod.getName();
        
        Class[] methodParameterTypes = null;
        // When privileged access is enabled, the reflective lookup runs inside
        // AccessController.doPrivileged, and the cause of a PrivilegedActionException is rethrown.
        // Otherwise the helper is called directly.
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                methodParameterTypes = (Class [])(Class[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(finderMethod));
            } catch (PrivilegedActionException ex) {
                throw (RuntimeException)ex.getCause();
            }
        } else {
            methodParameterTypes = PrivilegedAccessHelper.getMethodParameterTypes(finderMethod);
        }
        
        for (int parameterIndex = 0; parameterIndex < methodParameterTypes.length; parameterIndex++) {
            // Class.getName gives primitives as plain names such as int and gives classes with
            // their package, so stripping only changes class names.
            String parameterType = methodParameterTypes[parameterIndex].getName();

            if (!useFullyQualifiedParameterTypes) {
                parameterType = stripPackageFrom(parameterType);
            }
            finderMethodNameWithArgs = finderMethodNameWithArgs + parameterType;
        }
        return finderMethodNameWithArgs;
    }

    /**
     * Answer the name of the argument less its package.
     */
    protected String stripPackageFrom(String packageName) throws Exception {
        // Cuts at the last dot. java.lang.String has its last dot at index 9, so substring(10)
        // yields String. int has no dot and is returned unchanged. A nested name such as
        // a.b.Outer$Inner yields Outer$Inner.
        int index = packageName.lastIndexOf(".");
        
        if (index == -1) {
            return packageName;
        }
        return packageName.substring(index + 1);
    }

    /**
     * Answer the name of the finder method complete with unqualified parameter types.
     */
    protected String unQualifiedMethodSignatureFor(Method finderMethod) throws Exception {
        // Passes false, so every parameter type loses its package. This builds the fallback key
        // that finderDefinitionFor tries second.
        return methodSignatureFor(finderMethod, false);
    }
}
