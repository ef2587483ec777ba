/*
 * Edits the list of child configuration beans stored under one tag of a parent aspect, with each
 * bean shown as a row of a horizontal table. createInitialSimpleAspects reads the parent's bean
 * array into one-column rows of filtered aspects. updateContents writes column 0 back as the whole
 * array. The constructor marks the JNDI name attribute unique for JMS and JDBC resource types.
 * getUniqueExclusiveValues supplies the taken values: the type's JNDI names in the domain, or, for
 * file and JDBC stores, the names of the other store kind.
 */
package com.bea.plateng.domain.operation.config;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainConfigHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.operation.HTableEditOperation;

import java.util.ArrayList;

public class HDomainConfig extends HTableEditOperation
{
    /**
     * Shared with subclasses such as ParentChildConfig, which logs its failures through it.
     */
    protected static final Log s_logger = LogFactory.getLog(HDomainConfig.class);
    
    public HDomainConfig(DomainTemplate aTemplate, Class aTagClazz)
    {
        // Uses the domain configuration as the parent and passes no tag.
        this(aTemplate, aTemplate.getDomainConfig(), null, aTagClazz);
}
    
    public HDomainConfig(DomainTemplate aTemplate, ConfigAspect aParentObject, String aTag, Class aTagClazz)
    {
        super(aTemplate, aParentObject, aTag, aTagClazz);
        // JMS connection factories and both kinds of destination get the JMS JNDI name attribute
        // marked unique, which pairs with the JNDI branch of getUniqueExclusiveValues.
        if (ConfigAspectManager.getTypeBuilder().isClassOfType(aTagClazz, AspectTypeMap.JMS_CONNECTIONFACTORY) ||
        		ConfigAspectManager.getTypeBuilder().isClassOfType(aTagClazz, AspectTypeMap.JMS_DESTINATION) ||
				ConfigAspectManager.getTypeBuilder().isClassOfType(aTagClazz, AspectTypeMap.JMS_DISTRIBUTED_DESTINATION))
        	setUnique(AspectTypeMap.JMS_JNDINAME, 0);
        // JDBC data sources and transactional data sources get the same treatment for the JDBC
        // JNDI name attribute.
        if (ConfigAspectManager.getTypeBuilder().isClassOfType(aTagClazz, AspectTypeMap.JDBC_DATASOURCE) ||
        		ConfigAspectManager.getTypeBuilder().isClassOfType(aTagClazz, AspectTypeMap.JDBC_TXDATASOURCE))
        	setUnique(AspectTypeMap.JDBC_JNDINAME, 0);
    }
    
    /**
     * Builds one row per existing bean, each a one-element array holding the bean's aspect
     * filtered with 0. Any exception, such as a parent that is not a ConfigAspect or a null bean
     * array, is logged at debug level and replaced by an UnsupportedOperationException that does
     * not carry the cause.
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        try
        {
            ConfigAspect aParentObject = (ConfigAspect)getParent();
            ConfigAspect[] aspects = aParentObject.getBeanValueArray(getTag());
            ArrayList<ConfigAspect[]> aList = new ArrayList<ConfigAspect[]>();
            for(ConfigAspect aspect : aspects)
            {
                aList.add(new ConfigAspect[]{aspect.getFilteredAspect(0)});
            }
            return aList;
        }
        catch(Exception e)
        {
            s_logger.debug(e, e);
            throw new UnsupportedOperationException("wrong type");
        }
    }
    
    protected void updateContents()
    {
        ConfigAspect aParentObject = (ConfigAspect)getParent();
        // Only column 0 is written back, and the array is set as a whole, so a row deleted from
        // the table is gone from the parent after this call.
        ArrayList<ConfigAspect> aList = toAspectList(0);
        ConfigAspect[] arrayAspects = new ConfigAspect[aList.size()];
        aList.toArray(arrayAspects);
        aParentObject.setBeanValueArray(getTag(), arrayAspects);
    }

    @Override
    protected ArrayList<String> getUniqueExclusiveValues(String name)
    {	
    	String typeName = ConfigAspectManager.getAspectHelper().getTypeName(getTagClass());
    	if (AspectTypeMap.JNDINAME.equals(name) || AspectTypeMap.JMS_JNDINAME.equals(name) || AspectTypeMap.JDBC_JNDINAME.equals(name))
    	{
    		return DomainConfigHelper.getAllJNDINames((ConfigAspect)getTemplate().getDomainConfig(), typeName);
    	}
    	else
    	{
    		// File stores and JDBC stores share one name space
    		ConfigAspect domainAspect = (ConfigAspect)getTemplate().getDomainConfig();
        	if (AspectTypeMap.JMS_FILESTORE.equals(typeName) && AspectTypeMap.NAME.equals(name))
        	{
        		ArrayList<String> results = new ArrayList<String>();
				// This branch lists only the other store kind; names of stores of the same kind
				// come from nowhere here.
				ConfigAspect[] aStores = domainAspect.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
        		for(ConfigAspect store : aStores)
        			results.add(store.getString(AspectTypeMap.NAME));
        		return results;
        	}
        	else if (AspectTypeMap.JMS_JDBCSTORE.equals(typeName) && AspectTypeMap.NAME.equals(name))
        	{
        		ArrayList<String> results = new ArrayList<String>();
				ConfigAspect[] fStores = domainAspect.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
        		for(ConfigAspect store : fStores)
        			results.add(store.getString(AspectTypeMap.NAME));
        		return results;
        	}
    	}
    	// Reached for every attribute other than the JNDI names and the store Name cases above.
    	return super.getUniqueExclusiveValues(name);
    }
}
