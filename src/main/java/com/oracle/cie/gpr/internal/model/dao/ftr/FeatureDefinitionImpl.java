/*
 * Maps a feature definition onto its handler. Scalar properties are attributes, modules sit under
 * a single modules container, and the dependency tree sits under a single requires container.
 * Boolean properties are written as the text true or false, or as null when given null. They are
 * read back through DataHandlerHelper.getBooleanValue with a per-property second argument.
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.Dependency;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;

import java.util.ArrayList;
import java.util.List;

public class FeatureDefinitionImpl extends AbstractDataHandlerWrapper
    implements FeatureDefinition
{
	public static final String ID = "id";
	public static final String VERSION = "version";
	public static final String ISLAUNCHABLE = "isLaunchable";
	public static final String GENCLASSPATHJAR = "genClassPathJar";
	public static final String MODULES = "modules";
	public static final String MODULE = "module";
	public static final String REQUIRES = "requires";
	public static final String ISUNINSTALLABLE = "isUninstallable";
    public static final String EXTENSION = "extension";
    public static final String PERCOLATIONNEEDED = "percolationNeeded";
    public static final String ISOSSPECIFIC = "isOsSpecific";
    
    public FeatureDefinitionImpl(IDataHandler dataHandler)
    {
        super(dataHandler);
    }

    public String getId()
    {
        return (String)getDataHandler().getAttributeValue(ID);
    }

    public void setId(String id)
    {
        getDataHandler().setAttributeValue(ID, id);
    }

    public String getVersion()
    {
        return (String)getDataHandler().getAttributeValue(VERSION);
    }

    public void setVersion(String version)
    {
        getDataHandler().setAttributeValue(VERSION, version);
    }

    /**
     * isLaunchable, getGenClassPathJar, isUninstallable and isPercolationNeeded all pass true as
     * the second argument to getBooleanValue; isOsSpecific alone passes false.
     */
    public boolean isLaunchable()
    {
    	Object o = getDataHandler().getAttributeValue(ISLAUNCHABLE);
    	
    	return DataHandlerHelper.getBooleanValue(o, true);
    }
    
    public void setIsLaunchable(Boolean val)
    {
        // A null Boolean writes a null attribute value. Otherwise Boolean.toString stores true or
        // false as text.
        getDataHandler().setAttributeValue(ISLAUNCHABLE, val == null ? null : val.toString());
    }

    public boolean getGenClassPathJar()
    {
    	Object o = getDataHandler().getAttributeValue(GENCLASSPATHJAR);
    	
    	return DataHandlerHelper.getBooleanValue(o, true);
    }
    
    public void setGenClassPathJar(Boolean val)
    {
    	getDataHandler().setAttributeValue(GENCLASSPATHJAR, val == null ? null : val.toString());
    }

    public boolean isUninstallable()
    {
    	Object o = getDataHandler().getAttributeValue(ISUNINSTALLABLE);
    	
    	return DataHandlerHelper.getBooleanValue(o, true);
    }
    
    public void setIsUninstallable(Boolean val)
    {
    	getDataHandler().setAttributeValue(ISUNINSTALLABLE, val == null ? null : val.toString());
    }

    /**
     * Only the first modules container is read. When there is none, a new empty ArrayList is
     * returned.
     */
    public List getModules()
    {
        IDataHandler[] modules = getDataHandler().getComplexValue(MODULES);
        
        return modules != null && modules.length > 0 ? 
        	DataHandlerHelper.getWrapperList(modules[0], MODULE, 
        		ModuleRefImpl.class) : new ArrayList();        
    }

    /**
     * Reuses the first modules container or creates one only when none exists, so repeated calls
     * do not add containers. The module entries inside it are then written by
     * DataHandlerHelper.setWrapperList.
     */
    public void setModules(List modList)
    {
        IDataHandler[] modules = getDataHandler().getComplexValue(MODULES);

        IDataHandler modDH = modules != null && modules.length > 0 ? 
            modules[0] : getDataHandler().addComplexValue(MODULES);
        
        DataHandlerHelper.setWrapperList(modDH, MODULE, modList);
    }

    /**
     * Returns only the first child of the first requires container, checking in the order feature,
     * or, and. A requires container holding several kinds yields just the first kind found.
     * Returns null when requires is missing or has none of these children.
     */
    public Dependency getDependency()
    {
        IDataHandler[] reqs = getDataHandler().getComplexValue(REQUIRES);
        if (reqs != null && reqs.length > 0)
        {
            IDataHandler[] deps = reqs[0].getComplexValue("feature");
            if (deps != null && deps.length > 0)
                return new FeatureDependencyImpl(deps[0]);

            // 101 = "or", 102 = "and"
            deps = reqs[0].getComplexValue("or");
            if (deps != null && deps.length > 0)
                return new ComplexDependencyImpl(
                    101, deps[0]);
            
            deps = reqs[0].getComplexValue("and");
            if (deps != null && deps.length > 0)
                return new ComplexDependencyImpl(
                    102, deps[0]);
        }

        return null;
    }

    /**
     * Null removes the requires container. Otherwise requires ends up holding only the new node,
     * stored under dep.getName(). For example, a ComplexDependencyImpl of type 102 is stored under
     * and, and getDependency rebuilds it as type 102.
     */
    public void set(Dependency dep)
    {
        if (dep == null)
        {
            getDataHandler().setComplexValue(REQUIRES, (IDataHandler[])null);
        }
        else
        {
            IDataHandler[] reqs = getDataHandler().getComplexValue(REQUIRES);
            IDataHandler reqDH = reqs != null && reqs.length > 0 ? 
                reqs[0] : getDataHandler().addComplexValue(REQUIRES);
            
            // First delete everything that is there now
            reqDH.setComplexValue("or", (IDataHandler[])null);
            reqDH.setComplexValue("and", (IDataHandler[])null);
            reqDH.setComplexValue("feature", (IDataHandler[])null);
            
            // Now add the new value
            reqDH.setComplexValue(dep.getName(), dep.getDataHandler());
        }
    }
    
    public boolean isPercolationNeeded()
    {
        Object o = getDataHandler().getAttributeValue(PERCOLATIONNEEDED);
        
        return DataHandlerHelper.getBooleanValue(o, true);
    }
    
    public void setPercolationNeeded(Boolean val)
    {
        getDataHandler().setAttributeValue(PERCOLATIONNEEDED, val == null ? null : val.toString());
    }
    
    public boolean isOsSpecific()
    {
        Object o = getDataHandler().getAttributeValue(ISOSSPECIFIC);
        
        return DataHandlerHelper.getBooleanValue(o, false);
    }
    
    public void setIsOsSpecific(Boolean specific)
    {
        getDataHandler().setAttributeValue(ISOSSPECIFIC, specific == null ? null : specific.toString());
    }
    
}
