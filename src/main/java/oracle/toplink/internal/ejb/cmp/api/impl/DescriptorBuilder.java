/*
 * Turns a map of old descriptors, whose shape only subclasses know, into EntityDescriptor objects
 * keyed by bean name. buildEntityDescriptors walks the old map and, for each entry,
 * buildDescriptor fetches or lazily creates the shallow descriptor and then fills in its primary
 * key field, cmp fields, finders and relationships through the abstract hooks. Relationship
 * building can reach a partner bean before its own turn, so privateGetEntityDescriptor makes sure
 * each bean name maps to one descriptor shared by every reference. oldDescriptors must be set
 * before either build pass runs, since both passes iterate its values.
 */
package oracle.toplink.internal.ejb.cmp.api.impl;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.internal.ejb.cmp.CmpHelper;
import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.FinderDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipRoleDescriptor;
import oracle.toplink.internal.helper.ClassConstants;
import oracle.toplink.internal.helper.ConversionManager;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethod;
import oracle.toplink.internal.security.PrivilegedGetMethodReturnType;
import oracle.toplink.logging.AbstractSessionLog;

/**
 * Factory for building the EntityDescriptor.
 *
 */
public abstract class DescriptorBuilder {

    /** Map of old descriptors. */
    protected Map oldDescriptors;

    /** Map of entity descriptors. */
    protected Map tlEntityDescriptors = new HashMap();

    /** The conversion manager for this project. */
    protected ConversionManager conversionManager;

    /** 
     * Flag set if the descriptor builder should use the remote interface of the 
     * target entity in all cases.
     */
    public boolean shouldUseRemoteRelationships = false;

    protected DescriptorBuilder() {
    }

    protected DescriptorBuilder(ConversionManager cm) {
        this.conversionManager = cm;
    }

    /**
     * The flag given here decides whether a synthetic single-valued relationship field is typed
     * with the partner's remote interface even when it has a local one.
     */
    protected DescriptorBuilder(ConversionManager cm, boolean shouldUseRemoteRelationships) {
        this.conversionManager = cm;
        this.shouldUseRemoteRelationships = shouldUseRemoteRelationships;
    }

    /**
     * Sets the appropriate conversionManager for the builder.
     * @param cm - The project's conversion manager.
     */
    public void setConversionManager(ConversionManager cm) {
        this.conversionManager = cm;
    }
    
    /*** Abstract methods for the specific old descriptor in use ***/
    /** Returns the ejb name. */
    protected abstract String getBeanName(Object oldDesc);

    /** Returns the new descriptor, but does not build it. */
    protected abstract EntityDescriptor buildShallowDescriptor(String beanName);

    /** Builds the specified EJB Descriptor. */
    protected abstract void buildDescriptorPostCodeGen(Object oldDesc);

    /** Returns the PK field or NULL if not defined. */
    protected abstract String getPrimaryKeyFieldName(Object oldDesc);

    /** Returns the local cmp field names for oldDesc. */
    protected abstract Collection getCmpFieldNames(Object oldDesc);

    /** Returns old finders. */
    protected abstract Collection getOldFinders(Object oldDesc);

    /** Builds a FinderDescriptor. */
    protected abstract FinderDescriptor buildFinderDescriptor(Object oldFinder, EntityDescriptor newDesc);

    /** Builds all the relationships for this particular descriptor. */
    protected abstract Collection buildRelationships(Object oldDesc);

    /**
     * Returns the live map rather than a copy; every descriptor built here holds this same map, so
     * additions made later are visible to descriptors built earlier.
     */
    public Map getEntityDescriptors() {
        return this.tlEntityDescriptors;
    }

    public EntityDescriptor getEntityDescriptor(String beanName) {
        return (EntityDescriptor)this.getEntityDescriptors().get(beanName);
    }

    /**
     * Builds the entity descriptors from the map of old descriptors.
     */
    protected void buildEntityDescriptors() {
        // Each old descriptor is built once per call, in the iteration order of the old map's
        // values; relationships tolerate any order because partners are created on demand.
        Iterator i = this.getOldDescriptors().values().iterator();
        while (i.hasNext()) {
            this.buildDescriptor(i.next());
        }
    }

    /**
     * Builds just those parts of the descriptors that require the
     * post code-gen old descriptors.
     */
    protected void buildEntityDescriptorsPostCodeGen() {
        // A separate pass over the same old descriptors, left to subclasses for the parts that
        // need them after code generation.
        Iterator i = this.getOldDescriptors().values().iterator();
        while (i.hasNext()) {
            this.buildDescriptorPostCodeGen(i.next());
        }
    }

    /**
     * Creates and registers a shallow descriptor on first request, so a relationship naming a bean
     * that has not been built yet gets the very instance buildDescriptor will later fill in.
     */
    protected EntityDescriptor privateGetEntityDescriptor(String beanName) {
        EntityDescriptor desc = (EntityDescriptor)this.getEntityDescriptors().get(beanName);
        if(desc == null) {
            desc = this.buildShallowDescriptor(beanName);
            this.getEntityDescriptors().put(beanName, desc);
        }
        return desc;
    }

    /**
     * Fills in the descriptor's primary key field, cmp fields, finders and
     * relationships from the old descriptor.
     */
    protected void buildDescriptor(Object oldDescriptor) {
        // The shallow descriptor must be an EntityDescriptorImpl, since the fields below are
        // assigned directly; any other implementation makes this cast fail.
        EntityDescriptorImpl newDesc = (EntityDescriptorImpl)this.privateGetEntityDescriptor(getBeanName(oldDescriptor));

        newDesc.descriptors = this.getEntityDescriptors();
        newDesc.builder = this;
        // The primary key field is null whenever the subclass reports no primary key field name.
        newDesc.pkField = this.buildPrimaryKeyField(oldDescriptor, newDesc);
        newDesc.cmpFields = this.buildCmpFields(oldDescriptor, newDesc);
        newDesc.finders = this.buildFinders(oldDescriptor, newDesc);
        // Building relationships also registers cmr fields, through buildCmrField, on both the
        // source and the target descriptors.
        newDesc.relationships = this.buildRelationships(oldDescriptor);
    }

    /** Builds the primary key cmp field. */
    private CmpField buildPrimaryKeyField(Object oldDesc, EntityDescriptor newDesc) {
        String pkField = getPrimaryKeyFieldName(oldDesc);
        if(pkField == null)
            return null;
        return this.buildCmpField(pkField, newDesc);
    }

    /** Builds a map of cmp fields. */
    private Map buildCmpFields(Object oldDesc, EntityDescriptor newDesc) {
        Collection cmpFieldNames = this.getCmpFieldNames(oldDesc);
        // Sized to the number of names; a duplicate name keeps only the field built last.
        Map newFields = new HashMap(cmpFieldNames.size());
        Iterator cmpFields = cmpFieldNames.iterator();
        while(cmpFields.hasNext()) {
            String fieldName = (String)cmpFields.next();
            try {
                newFields.put(fieldName, this.buildCmpField(fieldName, newDesc));
            } catch(DeploymentException ex) {
                // A DeploymentException with either of these two codes is logged and that field is
                // left out of the map; any other code stops the whole build.
                if(ex.getErrorCode() != 14031 && ex.getErrorCode() != 14032) {
                    throw ex;
                }
                AbstractSessionLog.getLog().logThrowable(6, ex);
            }
        }
        return newFields;
    }

    /** Builds a cmp field. */
    protected CmpField buildCmpField(String fieldName, EntityDescriptor desc) {
        // The field's Java type is looked up by CmpHelper from the field name and the descriptor,
        // which can raise the DeploymentException handled in buildCmpFields.
        return buildCmpField(fieldName, CmpHelper.getCmpFieldType(fieldName, desc), desc);
    }

    /** Builds a cmp field. */
    public static CmpField buildCmpField(String fieldName, Class fieldType, EntityDescriptor desc) {
        return new CmpFieldImpl(fieldName, fieldType, desc);
    }

    /** Builds a CmrField with specified arguments. */
    public CmrField buildCmrField(String fieldName, Class fieldType, EntityDescriptor desc, RelationshipRoleDescriptor roleDesc, boolean synthetic) {
        // The new field is also stored in the descriptor's cmrFields map under its name, replacing
        // any earlier field of that name; desc must therefore be an EntityDescriptorImpl.
        CmrField cmr = new CmrFieldImpl(fieldName, fieldType, desc, roleDesc, synthetic);
        ((EntityDescriptorImpl)desc).cmrFields.put(fieldName, cmr);
        return cmr;
    }

    /**
     * Builds both roles of a relationship. A null cmr field name means that side has no declared
     * field, so a synthetic one is generated whose type comes from the other side's descriptor and
     * multiplicity. The source side is resolved first, so the target's synthetic name is built
     * from the source field name as it stands after that step. For example, source "Order" with
     * field "lineItems" and target "LineItem" with no field gives the target a synthetic field
     * "Order_lineItems" typed from Order's interfaces.
     */
    protected RelationshipDescriptor buildRelationshipDescriptor(
            String sourceBeanName, String sourceCmrFieldName, boolean sourceIsMany, boolean sourceIsCascade,
            String targetBeanName, String targetCmrFieldName, boolean targetIsMany, boolean targetIsCascade) {
        Class sourceCmrFieldType = null;
        Class targetCmrFieldType = null;
        boolean sourceSynthetic = false;
        boolean targetSynthetic = false;

        EntityDescriptor sourceDesc = this.privateGetEntityDescriptor(sourceBeanName);
        EntityDescriptor targetDesc = this.privateGetEntityDescriptor(targetBeanName);

        if(sourceCmrFieldName == null) {
            sourceSynthetic = true;
            sourceCmrFieldType = getSyntheticFieldType(targetDesc, targetIsMany);
            sourceCmrFieldName = getSyntheticFieldName(targetBeanName, targetCmrFieldName);
        } else {
            sourceCmrFieldType = CmpHelper.getCmpFieldType(sourceCmrFieldName, sourceDesc);
        }
        if(targetCmrFieldName == null) {
            targetSynthetic = true;
            targetCmrFieldType = getSyntheticFieldType(sourceDesc, sourceIsMany);
            targetCmrFieldName = getSyntheticFieldName(sourceBeanName, sourceCmrFieldName);
        } else {
            targetCmrFieldType = CmpHelper.getCmpFieldType(targetCmrFieldName, targetDesc);
        }

        RelationshipRoleDescriptor source = this.buildRelationshipRoleDescriptor(sourceDesc, sourceCmrFieldName, sourceCmrFieldType, sourceIsMany, sourceIsCascade, sourceSynthetic);
        RelationshipRoleDescriptor target = this.buildRelationshipRoleDescriptor(targetDesc, targetCmrFieldName, targetCmrFieldType, targetIsMany, targetIsCascade, targetSynthetic);

        ((RelationshipRoleDescriptorImpl)target).partnerRole = source;
        ((RelationshipRoleDescriptorImpl)source).partnerRole = target;

        return new RelationshipDescriptorImpl(source, target);
    }

    /**
     * Returns the appropriate field type based on which interface of the partner
     * EntityDescriptor should be used (local or remote) as defined by the
     * shouldUseRemoteRelationships flag.
     */
    protected Class getSyntheticFieldType(EntityDescriptor partnerDesc, boolean partnerIsMany) {
        // A partner on the many side always yields a Collection-typed field, whatever its
        // interfaces.
        if (partnerIsMany) {
            return ClassConstants.Collection_Class;
        }

        // The local interface is used only when the partner has one and the remote flag is off;
        // otherwise the remote interface is returned, even if it is null.
        if ((partnerDesc.getLocalInterfaceClass() != null) && (!shouldUseRemoteRelationships)) {
            return partnerDesc.getLocalInterfaceClass();
        }

        return partnerDesc.getRemoteInterfaceClass();
    }

    protected String getSyntheticFieldName(String partnerBeanName, String partnerFieldName) {
        // Joins partner bean and field with an underscore, for example "Order" and "lineItems"
        // give "Order_lineItems".
        return partnerBeanName + "_" + partnerFieldName;
    }

    protected RelationshipRoleDescriptor buildRelationshipRoleDescriptor(
            EntityDescriptor desc, String cmrFieldName, Class cmrFieldType, boolean roleIsMany, boolean roleIsCascade, boolean synthetic) {
        // The role is passed to the cmr field before isMany and isCascadeDelete are set; the field
        // keeps a reference to this same object, so it sees those values once they are assigned.
        RelationshipRoleDescriptorImpl role = new RelationshipRoleDescriptorImpl();
        role.cmrField = this.buildCmrField(cmrFieldName, cmrFieldType, desc, role, synthetic);
        role.isMany = roleIsMany;
        role.isCascadeDelete = roleIsCascade;
        return role;
    }

    protected Collection buildFinders(Object oldDesc, EntityDescriptor newDesc) {
        Collection oldFinders = this.getOldFinders(oldDesc);
        // A null collection is treated as no finders, so the result then holds only the generated
        // findByPrimaryKey.
        if(oldFinders == null) {
            //if oldFinders is null, then we use a default findby pk
            oldFinders = new ArrayList(1);
        }

        // One extra slot is reserved for the findByPrimaryKey finder appended after the loop.
        Collection newFinders = new ArrayList(oldFinders.size() + 1);
        Iterator i = oldFinders.iterator();
        while(i.hasNext()) {
            try {
                FinderDescriptor newFinder = this.buildFinderDescriptor(i.next(), newDesc);
                // A declared findByPrimaryKey is dropped here because a generated one is always
                // appended, so the result holds one finder of that name, and it comes last.
                if(!newFinder.getMethodName().equals("findByPrimaryKey")) {
                    newFinders.add(newFinder);
                }
            } catch(DeploymentException ex) {
                // Finders failing with either of these two codes are logged and skipped; any other
                // DeploymentException ends the build.
                if(ex.getErrorCode() != 14029 && ex.getErrorCode() != 14030) {
                    throw ex;
                }
                AbstractSessionLog.getLog().logThrowable(6, ex);
            }
        }

        newFinders.add(this.buildFindByPkDescriptor(newDesc));

        return newFinders;
    }

    private FinderDescriptor buildFindByPkDescriptor(EntityDescriptor newDesc) {
        List findByPkParam = new ArrayList(1);
        // The single parameter is the primary key class. The return type is the remote interface
        // when a home interface exists, otherwise the local interface.
        findByPkParam.add(newDesc.getPrimaryKeyClass());
        Class returnType = (newDesc.getHomeInterfaceClass() != null) ? newDesc.getRemoteInterfaceClass() : newDesc.getLocalInterfaceClass();
        return buildFinderDescriptor("findByPrimaryKey", findByPkParam, returnType);
    }

    /** Determine finder's return type. */
    protected Class getFinderReturnType(EntityDescriptor desc, FinderDescriptor finder) {
        Class returnType = null;
        // Parameter classes are copied into an array, in list order, as the reflective lookup
        // needs.
        Class[] params = (Class[]) finder.getMethodParams().toArray(new Class[finder.getMethodParams().size()]);

        // ejbSelect methods are resolved on the bean class; a missing one is reported as a missing
        // ejbSelect definition.
        if (finder.isEjbSelect()) {
            try {
                returnType = getMethodReturnType(finder.getMethodName(), params, desc.getBeanClass());
            } catch (NoSuchMethodException ex) {
                throw DeploymentException.missingEjbSelectDefinition(finder.getMethodName() + finder.getMethodParams(), desc.getBeanName());
            }
        } else {
            // look in the home interface first, then in the local home interface
            try {
                // With no home interface this step is skipped and returnType stays null, so the
                // lookup falls through to the local home below.
                if (desc.getHomeInterfaceClass() != null) {
                    returnType = getMethodReturnType(finder.getMethodName(), params, desc.getHomeInterfaceClass());
                }
            } catch (NoSuchMethodException ex) {
                // A method missing from the home interface is an error only when there is no local
                // home to try next.
                if (desc.getLocalHomeInterfaceClass() == null) {
                    throw DeploymentException.missingFinderDefinition(finder.getMethodName() + finder.getMethodParams(), desc.getBeanName());
                }
            }

            if (returnType == null) {
                try {
                    returnType = getMethodReturnType(finder.getMethodName(), params, desc.getLocalHomeInterfaceClass());
                } catch (NoSuchMethodException ex) {
                    throw DeploymentException.missingFinderDefinition(finder.getMethodName() + finder.getMethodParams(), desc.getBeanName());
                }
            }
        }

        return returnType;
    }

    /**
     * INTERNAL:
     * Returns a return type of the given method from the specified class
     */
    public Class getMethodReturnType(String methodName, Class[] params, Class methodClass) throws NoSuchMethodException {
        // Under privileged access both the method lookup and its return type run inside
        // doPrivileged; the wrapped cause is unwrapped so callers still see NoSuchMethodException,
        // and any other cause is rethrown as a RuntimeException.
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()) {
            try {
                Method method = (Method)AccessController.doPrivileged(new PrivilegedGetMethod(methodClass, methodName, params, false));

                return (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(method));
            } catch (PrivilegedActionException exception) {
                if (exception.getCause() instanceof java.lang.NoSuchMethodException) {
                    throw (NoSuchMethodException)exception.getCause();
                } else {
                    throw (RuntimeException)exception.getCause();
                }
            }
        } else {
            return PrivilegedAccessHelper.getMethodReturnType(PrivilegedAccessHelper.getMethod(methodClass, methodName, params, false));
        }
    }

    protected Map getOldDescriptors() {
        return oldDescriptors;
    }

    /**
     * The params list is stored directly in the finder, so later changes to that list show through
     * it.
     */
    public static FinderDescriptor buildFinderDescriptor(String methodName, List params, Class returnType) {
        FinderDescriptorImpl finder = new FinderDescriptorImpl();
        finder.methodName = methodName;
        finder.params = params;
        finder.returnType = returnType;
        return finder;
    }
}
