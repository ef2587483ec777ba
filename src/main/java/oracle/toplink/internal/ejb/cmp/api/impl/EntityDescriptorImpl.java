/*
 * Holds the metadata of one CMP entity bean behind the EntityDescriptor interface. This covers its
 * bean, interface and generated implementation classes, primary key, cmp and cmr fields, finders,
 * relationships, properties and TopLink ClassDescriptor. Most getters return a field as it stands,
 * and the setters replace collections by reference. The concrete bean class and the four generated
 * implementation classes are resolved lazily: on first use while concreteBeanClass is null, their
 * getters run the pending DescriptorBuilder post-code-generation build once and then drop the
 * builder. The unknown-primary-key flag is likewise computed on first request and cached.
 */
package oracle.toplink.internal.ejb.cmp.api.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;

import oracle.toplink.descriptors.ClassDescriptor;
import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.helper.ClassConstants;

public class EntityDescriptorImpl implements EntityDescriptor
{
	public boolean        isEjb20;
	public String         beanName;
	public String         abstractSchemaName;
	public String         jarName;
	public String         appName;
	public Class          beanClass;
    public String         concreteBeanClassName;
    public Class          concreteBeanClass;
    public Class          remoteInterfaceClass;
    public Class          remoteImplClass;
	public Class          remoteHomeInterfaceClass;
	public Class          remoteHomeImplClass;
	public Class          localInterfaceClass;
    public Class          localImplClass;
	public Class          localHomeInterfaceClass;
	public Class          localHomeImplClass;
	public Class          pkClass;
	/**
	 * Null until hasUnknownPrimaryKey first runs; after that it holds the cached answer.
	 */
	public Boolean        hasUnknownPk;
	public CmpField       pkField;
	/**
	 * Both field maps are handed out directly by their getters, not copied, so callers see and
	 * share the same instances.
	 */
	public Map            cmpFields;
	public Map            cmrFields;
    public Map            descriptors;
	public Collection     finders;
	public Collection     relationships;

	// initialize properties and settings with their defaults
	public Map properties = new HashMap(3);

	// cmr settings
	public boolean usesLocalRelationships = true;

	// TopLink-specific settings
    public ClassDescriptor descriptor;

    // Data source settings
    public String dataSourceName;

    // This builder will be nulled out AFTER the encoded classes have been initialized
    protected DescriptorBuilder builder = null;

    /*
     * Public interface methods
     */
	public boolean isEJB20()
    {
        return this.isEjb20;
    }
	
	public String getBeanName()
    {
        return this.beanName;
    }
	
	public String getAbstractSchemaName()
    {
        return this.abstractSchemaName;
    }
		
	public String getJarName()
    {
        // A null jar name is reported as an EJBException rather than returned, so callers cannot
        // test for absence by checking for null.
        if (this.jarName==null)
        { throw new EJBException("Method not supported: EntityDescriptor.getJarName()"); }
        else
        { return (this.jarName); }
    }
        
	public String getApplicationName()
    {
        // Same rule as getJarName: a null application name raises EJBException.
        if (this.appName==null)
        { throw new EJBException("Method not supported: EntityDescriptor.getApplicationName()"); }
        else
        { return (this.appName); }
    }

	public Class getBeanClass()
    {
        return this.beanClass;
    }

    public String getConcreteBeanClassName()
    {
        return this.concreteBeanClassName;
    }

    public Class getConcreteBeanClass()
    {
        // If not set yet, get it now.
        if (this.concreteBeanClass == null)
        {
            // The check keys on concreteBeanClass. Once it is non-null no build runs, and whatever
            // the field then holds is returned.
            initPostCodeGen();
        }
        return this.concreteBeanClass;
    }

	public Class getRemoteInterfaceClass()
    {
        return this.remoteInterfaceClass;
    }
	
	public Class getRemoteImplClass()
    {
        // If not set yet, get it now.
        if (this.concreteBeanClass == null)
        {
            // The check is on concreteBeanClass, not remoteImplClass. Once the concrete class is
            // set, a null remoteImplClass is returned as is without another build.
            initPostCodeGen();
        }
        return this.remoteImplClass;
    }

	public Class getLocalInterfaceClass()
    {
        return this.localInterfaceClass;
    }
	
	public Class getLocalImplClass()
    {
        // If not set yet, get it now.
        if (this.concreteBeanClass == null)
        {
            // Same trigger as the other implementation-class getters: only a null
            // concreteBeanClass starts the build.
            initPostCodeGen();
        }
        return this.localImplClass;
    }

	public Class getHomeInterfaceClass()
    {
        // Returns the remote home interface; the local home has its own getter below.
        return this.remoteHomeInterfaceClass;
    }
	
	public Class getHomeImplClass()
    {
        // If not set yet, get it now.
        if (this.concreteBeanClass == null)
        {
            // Same trigger as the other implementation-class getters: only a null
            // concreteBeanClass starts the build.
            initPostCodeGen();
        }
        return this.remoteHomeImplClass;
    }

	public Class getLocalHomeInterfaceClass()
    {
        return this.localHomeInterfaceClass;
    }
	
	public Class getLocalHomeImplClass()
    {
        // If not set yet, get it now.
        if (this.concreteBeanClass == null)
        {
            // Same trigger as the other implementation-class getters: only a null
            // concreteBeanClass starts the build.
            initPostCodeGen();
        }
		return this.localHomeImplClass;
	}

	public Class getPrimaryKeyClass()
    {
        return this.pkClass;
    }
	
	public CmpField getPrimaryKeyField()
	{
		return this.pkField;
	}

	public boolean hasUnknownPrimaryKey()
	{
		if (this.hasUnknownPk==null)
		{
			// Worked case: a pkClass of Object gives true and Integer gives false. The result is
			// cached, so a later change to pkClass does not alter it.
			this.hasUnknownPk = 
			new Boolean(getPrimaryKeyClass() == ClassConstants.Object_Class);
		}
		return this.hasUnknownPk.booleanValue();
	}
    	
	/**
	 * Returns all cmp fields.
	 */
	public Map getCmpFields()
    {
        return this.cmpFields;
    }
		
	public Map getCmrFields()
    {
        return this.cmrFields;
    }
	
	public Map getEntityDescriptors()
	{
		return descriptors;
	}
	
	public Collection getFinderDescriptors()
    {
        return this.finders;
    }

	public Collection getRelationshipDescriptors()
    {
        return this.relationships;
    }

	public String getEntityAbstractEJBSchemaName()
    {
        // Returns the same field as getAbstractSchemaName.
        return this.abstractSchemaName;
    }

	/*
	 * Bean-specific TopLink settings
	 */
    
	public Map getProperties()
    {
        return this.properties;
    }

	public boolean usesLocalRelationships()
    {
        return this.usesLocalRelationships;
    }

	public ClassDescriptor getDescriptor()
    {
        return this.descriptor;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /*
     * Non-interface methods
     */
	public void setDescriptor(ClassDescriptor desc)
    {
        this.descriptor = desc;
    }

	public void setRelationShipDescriptors(Collection relationshipDescriptors)
    {
        // The setters store the given collection itself, so later changes the caller makes to it
        // show through the getters.
        this.relationships = relationshipDescriptors;
    }

	public void setCmpFields(Map cmpFields)
    {
        this.cmpFields = cmpFields;
    }

	public void setCmrFields(Map cmrFields)
    {
        this.cmrFields = cmrFields;
    }

	public void setFinderDescriptors(Collection finderDescriptors)
    {
        this.finders = finderDescriptors;
    }

    public void setDataSourceName(String dataSourceName)
    {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Requires builder to be set. It runs the build and then nulls builder, so it can run only
     * once for each descriptor.
     */
    private void initPostCodeGen() {
        // Build the entity descriptors.
        builder.buildEntityDescriptorsPostCodeGen();

        // Null out the builder.
        builder = null;
    }

    public String toString()
    {
        // Uses only fields and getters that do not start the post-code-generation build.
        // hasUnknownPrimaryKey still caches its flag as a side effect.
        StringBuffer buffer = new StringBuffer("EntityDescriptor: ");
        buffer.append(getBeanName());
        buffer.append("\n\tisEJB20: ");
        buffer.append(isEJB20());
        buffer.append("\n\tAbstract Schema name: ");
        buffer.append(getAbstractSchemaName());
        buffer.append("\n\tBean class: ");
        buffer.append(getBeanClass());
        buffer.append("\n\tConcrete class name:");
        buffer.append(getConcreteBeanClassName());
        buffer.append("\n\tRemote Interface: ");
        buffer.append(getRemoteInterfaceClass());
        buffer.append("\n\tHome Interface: ");
        buffer.append(getHomeInterfaceClass());
        buffer.append("\n\tLocal Interface: ");
        buffer.append(getLocalInterfaceClass());
        buffer.append("\n\tLocal Home Interface: ");
        buffer.append(getLocalHomeInterfaceClass());
        buffer.append("\n\tPK class: ");
        buffer.append(getPrimaryKeyClass());
        buffer.append("\n\tUnknown PK: ");
        buffer.append(hasUnknownPrimaryKey());
        buffer.append("\n\tPK field: ");
        buffer.append(getPrimaryKeyField());
        buffer.append("\n\tCmp fields: ");
        buffer.append(getCmpFields());
        buffer.append("\n\tFinders: ");
        buffer.append(getFinderDescriptors());
        buffer.append("\n\tRelationships: ");
        buffer.append(getRelationshipDescriptors());
        return (buffer.toString());
    }
}
