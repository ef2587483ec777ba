package oracle.toplink.internal.ejb.cmp;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.FinderDescriptor;
import oracle.toplink.internal.ejb.cmp.api.impl.CmpFieldImpl;
import oracle.toplink.internal.ejb.cmp.api.impl.DescriptorBuilder;
import oracle.toplink.internal.ejb.cmp.api.impl.EntityDescriptorImpl;
import oracle.toplink.internal.ejb.cmp.api.impl.RelationshipDescriptorImpl;
import oracle.toplink.internal.ejb.cmp.finders.FinderManager;
import oracle.toplink.internal.security.PrivilegedAccessHelper;
import oracle.toplink.internal.security.PrivilegedGetMethodParameterTypes;
import oracle.toplink.internal.security.PrivilegedGetMethodReturnType;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.sessions.Project;

/**
 * INTERNAL: This class configures EntityDescriptors, and also adds finders and fields
 * that are found on the home or bean class but were absent from the deployment descriptor.
 * <p>
 * An exception is thrown if the bean class has no TopLink descriptor, or if remote
 * relationships are requested for a bean without a remote interface.
 * <p>
 * Missing information that is collected and logged as a warning:
 * <ul>
 *   <li> abstract getters on the bean that have no cmp or cmr field
 *   <li> abstract ejbSelect methods on the bean
 *   <li> find methods on the home and local home
 * </ul>
 */
public class EntityDescriptorValidator
{
    /**
     * Property key that marks an EntityDescriptor as already handled. Because it stays in the
     * descriptor's properties, a later call with the same descriptors skips them.
     */
    public static final String DESCRIPTOR_VALIDATED = "entityDescriptorValidatedFlag";
    private Project project;
    private Map entityDescriptors;
    private boolean shouldUseRemoteRelationships = false;

    /**
     * Configures and validates every given EntityDescriptor against the project.
     */
    public void configureAndValidateDescriptors(boolean shouldUseRemoteRelationships, Project project, Map entityDescriptors)
    {
        this.project = project;
        this.entityDescriptors = entityDescriptors;
        this.shouldUseRemoteRelationships = shouldUseRemoteRelationships;

        // Map order does not matter: a child configures its parent on demand, and the flag stops
        // the parent from being processed again.
        Iterator descriptors = entityDescriptors.values().iterator();

        // add in all inherited values.

        while (descriptors.hasNext())
        {
            configureAndValidateDescriptor((EntityDescriptor) descriptors.next());
        }
    }

    // ------------------------------------------------------------------------
    // private methods
    // ------------------------------------------------------------------------

    /**
     * This method will transfer all inheritable information from a parent
     * to child EntityDescriptor.
     */
    private void copyInheritedValues(EntityDescriptor child, EntityDescriptor parent)
    {
        // Parent is null when the parent bean class has no EntityDescriptor in the map. The child
        // then keeps only its own values.
        if (parent == null)
        {
            return;
        }

        // cmp fields
        Map cmpFields = new HashMap(parent.getCmpFields().size() + child.getCmpFields().size());
        Iterator i = parent.getCmpFields().values().iterator();
        while (i.hasNext())
        {
            // Each inherited field is cloned and bound to the child, so the parent's own field
            // objects are never shared or modified.
            CmpFieldImpl next = ((CmpFieldImpl) i.next()).buildCloneFor(child);
            cmpFields.put(next.getName(), next);
            next.descriptor = child;
        }
        // Child entries are written last, so a same-named child field replaces the parent's. If
        // both declare "name", the child's "name" is kept.
        cmpFields.putAll(child.getCmpFields()); // adds child values over parent
        // values.
        // This also ensures override of the inherited cmp field.
        ((EntityDescriptorImpl) child).setCmpFields(cmpFields);

        // Relationship descriptors of the parent are cloned for the child.
        Map cmrFields = new HashMap(parent.getCmrFields().size() + child.getCmrFields().size());
        // Relationships go into a set, so an entry equal to one already present is not added
        // twice.
        Collection relationships = new HashSet(parent.getRelationshipDescriptors().size() + child.getRelationshipDescriptors().size());
        i = parent.getRelationshipDescriptors().iterator();
        while (i.hasNext())
        {
            RelationshipDescriptorImpl next = ((RelationshipDescriptorImpl) i.next()).buildCloneFor(child);
            relationships.add(next);
            // The cmr map is keyed by the source role's field name, matching the keys of the
            // child's own cmr map so that the putAll below overrides by name.
            cmrFields.put(next.getSourceRole().getCmrField().getName(), next.getSourceRole().getCmrField());
        }
        relationships.addAll(child.getRelationshipDescriptors());
        ((EntityDescriptorImpl) child).setRelationShipDescriptors(relationships);
        cmrFields.putAll(child.getCmrFields());
        ((EntityDescriptorImpl) child).setCmrFields(cmrFields);

        // finders
        Collection finders = new HashSet(parent.getFinderDescriptors().size() + child.getFinderDescriptors().size());
        // HashSet.add keeps the existing element on a match, so the child's finders go in first
        // and a child finder equal to a parent's one is the one kept.
        finders.addAll(child.getFinderDescriptors());
        finders.addAll(parent.getFinderDescriptors());
        ((EntityDescriptorImpl) child).setFinderDescriptors(finders);
    }

    private EntityDescriptor configureAndValidateDescriptor(EntityDescriptor entityDescriptor)
    {
        if (entityDescriptor == null)
        {
            return null;
        }
        // The flag is set before any work, so re-entry through the parent recursion returns at
        // once.
        if (entityDescriptor.getProperties().containsKey(DESCRIPTOR_VALIDATED))
        {
            // this class has been configured and validated, no need to continue
            return entityDescriptor;
        }
        entityDescriptor.getProperties().put(DESCRIPTOR_VALIDATED, DESCRIPTOR_VALIDATED);

        // Throws if the bean class has no TopLink descriptor. It also stores that descriptor,
        // which configureAndValidateCmpFields reads later.
        ClassDescriptor tlDescriptor = getTopLinkDescriptorFor(entityDescriptor);
        if (tlDescriptor.isChildDescriptor())
        {
                // configure the parent first
            EntityDescriptor parentEntityDescriptor = configureAndValidateDescriptor(getDescriptorFor(tlDescriptor.getInheritancePolicy().getParentClass()));
            copyInheritedValues(entityDescriptor, parentEntityDescriptor);
        }

        configureRemoteRelationships(entityDescriptor);

        // all descriptors at this point have had any information from the superclass added.
        // cmp fields
        configureAndValidateCmpFields(entityDescriptor, new HashMap(entityDescriptor.getCmpFields()));

        // cmr fields - these are treated the same as cmp fields.
        configureAndValidateCmpFields(entityDescriptor, new HashMap(entityDescriptor.getCmrFields()));

        // now we look for ejbSelects, cmp_fields and getters that are missing
        // from the descriptor
        if (entityDescriptor.isEJB20())
        {
            // Only EJB 2.0 beans declare abstract accessors and ejbSelect methods.
            collectExtraCmpFieldsAndEjbSelects(entityDescriptor);
        }

        // now we look for extra finds on the home
        collectExtraFinders(entityDescriptor);

        return entityDescriptor;
    }

    private ClassDescriptor getTopLinkDescriptorFor(EntityDescriptor entityDescriptor)
    {
        ClassDescriptor tlDescriptor = project.getDescriptor(entityDescriptor.getBeanClass());
        if (tlDescriptor == null)
        {
            // no TopLink descriptor for the bean class - throw an exception
            throw ValidationException.missingDescriptor(entityDescriptor.getBeanClass().toString());
        }
        ((EntityDescriptorImpl)entityDescriptor).setDescriptor(tlDescriptor);
        return tlDescriptor;
    }

    /**
     * Local relationships are used only when the bean is EJB 2.0, remote relationships were not
     * requested, and a local interface exists. Requesting remote relationships without a remote
     * interface throws.
     */
    private void configureRemoteRelationships(EntityDescriptor entityDescriptor)
    {
        // set the usesLocalRelationships 
        boolean usesLocalRelationships = true;
        if (entityDescriptor.isEJB20())
        {
            if (shouldUseRemoteRelationships)
            {
                if (entityDescriptor.getRemoteInterfaceClass() == null)
                {
                    throw DeploymentException.cantUseRemoteRelationships(entityDescriptor.getBeanName());
                }
                usesLocalRelationships = false;                
            }
            else if (entityDescriptor.getLocalInterfaceClass() == null)
            {
                usesLocalRelationships = false;
            }
        }
        else
        {
            usesLocalRelationships = false;
        }
        ((EntityDescriptorImpl)entityDescriptor).usesLocalRelationships = usesLocalRelationships;
    }

    private void configureAndValidateCmpFields(EntityDescriptor entityDescriptor, Map cmpfields)
    {
        ClassDescriptor tlDescriptor = entityDescriptor.getDescriptor();
        Iterator cmpFields = cmpfields.values().iterator();

        while (cmpFields.hasNext())
        {
            CmpField cmpField = (CmpField) cmpFields.next();
            String fieldName = cmpField.getName();

            // When a child overwrites a relationship field name with a
            // non-relationship field, the name ends up in both the cmp and
            // the cmr maps.
            if (entityDescriptor.getCmpFields().containsKey(fieldName) 
                    && entityDescriptor.getCmrFields().containsKey(fieldName))
            {
                // they can't have the same name. 
                // log a warning and remove from the cmp map.
                entityDescriptor.getCmpFields().remove(fieldName);
                AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "cmp_and_cmr_field", entityDescriptor.getBeanName(), fieldName);
            }

            // Fields that already have a mapping are left unchanged. The lookup also searches
            // parent descriptors.
            if (cmpField.getMapping() == null)
            {
                // if the cmp field has not yet had any mapping, we check
                // to see if one exists now.
                DatabaseMapping mapping = getMappingForAttributeName(tlDescriptor.getJavaClass(), fieldName);
                if (mapping != null)
                {
                    ((CmpFieldImpl)cmpField).setMapping(mapping);
                }
                else
                {
                    // synthetic fields will have no mapping
                    if ((cmpField instanceof CmrField) && ((CmrField) cmpField).isSynthetic())
                    {
                        // Synthetic cmr fields are expected to have no mapping, so no warning is
                        // logged for them.
                        continue;
                    }
                    
                    // the user needs to be aware that this field has no mapping
                    AbstractSessionLog.getLog().logThrowable(AbstractSessionLog.WARNING, DeploymentException.noSuchMapping(tlDescriptor.getJavaClass(), fieldName));
                }
            }
        }
    }

    private void collectExtraCmpFieldsAndEjbSelects(EntityDescriptor entityDescriptor)
    {
        // getMethods includes inherited public methods, so abstract accessors declared on
        // superclasses are found too.
        Method[] methods = entityDescriptor.getBeanClass().getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            Method beanMethod = methods[i];

            // only these methods can be cmp getter or ejbSelect.
            if (!Modifier.isAbstract(beanMethod.getModifiers()))
            {
                // skip this bean method
                continue;
            }

            String methodName = beanMethod.getName();
            if (methodName.startsWith("get"))
            {
                // we have a cmp_field, it is either a cmp_field or a cmr_field.
                String fieldName = CmpHelper.getCmpNameFromGetter(methodName);
                // A name already present as a cmp or cmr field is not added again.
                if (!(entityDescriptor.getCmpFields().containsKey(fieldName) || entityDescriptor.getCmrFields().containsKey(fieldName)))
                {
                    // the cmp field is missing. Log a warning and collect the
                    // cmp field for this method.
                    AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, "extra_cmp_field", entityDescriptor.getBeanName(), fieldName);

					Class returnType = null;
		            if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
		                try {
		                    returnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(beanMethod));
		                } catch (PrivilegedActionException exception){
		                    // The action's cause is rethrown directly, so the caller sees the same
		                    // exception as in the unprivileged path.
		                    throw (RuntimeException)exception.getCause();
		                }
		            } else {
						returnType = PrivilegedAccessHelper.getMethodReturnType(beanMethod);
		            }
                    
                    CmpFieldImpl cmpField = (CmpFieldImpl) DescriptorBuilder.buildCmpField(fieldName, returnType, entityDescriptor);
                    // The mapping may be null here, and the field is stored anyway. The bean class
                    // is known to have a descriptor because getTopLinkDescriptorFor checked it
                    // earlier.
                    cmpField.setMapping(getMappingForAttributeName(entityDescriptor.getBeanClass(), cmpField.getName()));

                    entityDescriptor.getCmpFields().put(fieldName, cmpField);
                }
            }
            else if (methodName.startsWith("ejbSelect"))
            {
                // and ejbSelect, if it is missing a descriptor, we must log a warning, and add the ejbSelect.
                collectExtraFinder(entityDescriptor, beanMethod, "extra_ejb_select");
            }
        }
    }

    private void collectExtraFinders(EntityDescriptor entityDescriptor)
    {
        if (entityDescriptor.getHomeInterfaceClass() != null)
        {
            Method[] methods = entityDescriptor.getHomeInterfaceClass().getMethods();
            for (int i = 0; i < methods.length; i++)
            {
                Method homeMethod = methods[i];

                // Only methods whose names start with "find" are considered, except
                // findByPrimaryKey.
                if (!homeMethod.getName().startsWith("find") || homeMethod.getName().equals("findByPrimaryKey"))
                {
                    // skip methods that are not finders, and findByPrimaryKey.
                    continue;
                }

                collectExtraFinder(entityDescriptor, homeMethod, "extra_finder");
            }
        }

        // The local home is scanned as well. A finder whose descriptor equals one already
        // collected is not added again.
        if (entityDescriptor.getLocalHomeInterfaceClass() != null)
        {
            Method[] methods = entityDescriptor.getLocalHomeInterfaceClass().getMethods();
            for (int i = 0; i < methods.length; i++)
            {
                Method homeMethod = methods[i];

                if (!homeMethod.getName().startsWith("find") || homeMethod.getName().equals("findByPrimaryKey"))
                {
                    // skip methods that are not finders, and findByPrimaryKey.
                    continue;
                }

                collectExtraFinder(entityDescriptor, homeMethod, "extra_finder");
            }
        }
    }

    private void collectExtraFinder(EntityDescriptor entityDescriptor, Method finder, String warningConstant)
    {
        String finderName = finder.getName();

		Class[] parameterTypes = null; 
		Class returnType = null;
        if (PrivilegedAccessHelper.shouldUsePrivilegedAccess()){
            try {
                returnType = (Class)AccessController.doPrivileged(new PrivilegedGetMethodReturnType(finder));
                parameterTypes = (Class[])AccessController.doPrivileged(new PrivilegedGetMethodParameterTypes(finder));
            } catch (PrivilegedActionException exception){
                throw (RuntimeException)exception.getCause();
            }
        } else {
			returnType = PrivilegedAccessHelper.getMethodReturnType(finder);
            parameterTypes = PrivilegedAccessHelper.getMethodParameterTypes(finder);
        }
        
        // Name, parameter types and return type make up the descriptor. The contains check
        // compares against those already declared.
        FinderDescriptor fd = DescriptorBuilder.buildFinderDescriptor(finderName, Arrays.asList(parameterTypes), returnType);
        if (!entityDescriptor.getFinderDescriptors().contains(fd))
        {
            // warning only for EJB 2.0 finders that are not magic finders
            if (entityDescriptor.isEJB20() && !FinderManager.isMagicFinder(finder, entityDescriptor))
            {
                AbstractSessionLog.getLog().log(AbstractSessionLog.WARNING, warningConstant, entityDescriptor.getBeanName(), finderName, fd.getMethodParams());
            }
            entityDescriptor.getFinderDescriptors().add(fd);
        }
    }

    /**
     * Compares classes by identity. Returns null when no EntityDescriptor has this bean class.
     */
    private EntityDescriptor getDescriptorFor(Class javaClass)
    {
        Iterator i = entityDescriptors.values().iterator();
        while (i.hasNext())
        {
            EntityDescriptor desc = (EntityDescriptor) i.next();
            if (desc.getBeanClass() == javaClass)
            {
                return desc;
            }
        }
        return null;
    }

    private DatabaseMapping getMappingForAttributeName(Class beanClass, String attributeName)
    {
        // The class must have a descriptor in the project, since its result is dereferenced
        // immediately.
        ClassDescriptor descriptor = (ClassDescriptor) project.getDescriptors().get(beanClass);
        DatabaseMapping mapping = descriptor.getMappingForAttributeName(attributeName);

        // Walks up the inheritance chain. The result is null only if no class in the chain maps
        // the attribute.
        if (mapping == null && descriptor.isChildDescriptor())
        {
            // if the mapping is still null, try the parent.
            mapping = getMappingForAttributeName(descriptor.getInheritancePolicy().getParentClass(), attributeName);
        }
        return mapping;
    }
}
