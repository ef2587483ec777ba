/*
 * Wraps a dependency on a single feature: an id plus optional min and max version bounds with
 * inclusion flags, all kept as attributes on the handler. The type code 10 and the name feature
 * match the keys ComplexDependencyImpl and FeatureDefinitionImpl use to store and rebuild this
 * node.
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;

/**
 * Represents a dependency on a single feature, with an optional version
 * range. The data is read from and written to the underlying DataHandler.
 */
public class FeatureDependencyImpl extends DependencyImpl
    implements FeatureDependency
{
    public FeatureDependencyImpl(IDataHandler dataHandler)
    {
        super(dataHandler);
    }

    public int getType()
    {
        // feature dependency type code
        return 10;
    }

    public String getName()
    {
        return "feature";
    }

    public String getId()
    {
        return (String)getDataHandler().getAttributeValue("id");
    }

    public void setId(String id)
    {
        getDataHandler().setAttributeValue("id", id);
    }

    public String getMinVersion()
    {
        return (String)getDataHandler().getAttributeValue("minVersion");
    }

    public void setMinVersion(String version)
    {
        getDataHandler().setAttributeValue("minVersion", version);
    }

    /**
     * An absent flag counts as included. A Boolean value is used directly, as setMinVersionIncl
     * stores one. Any other value is cast to String and parsed with Boolean.valueOf, so only true
     * in any letter case gives true; yes, for example, gives false.
     */
    public boolean isMinIncluded()
    {
        Object o = getDataHandler().getAttributeValue("isMinIncluded");
        if (o == null)
            return true;
        
        if (Boolean.class.isAssignableFrom(o.getClass()))
            return ((Boolean)o).booleanValue();

        return Boolean.valueOf(((String)o)).booleanValue();
    }

    public void setMinVersionIncl(boolean val)
    {
        getDataHandler().setAttributeValue("isMinIncluded", val);
    }

    public String getMaxVersion()
    {
        return (String)getDataHandler().getAttributeValue("maxVersion");
    }

    public void setMaxVersion(String version)
    {
        getDataHandler().setAttributeValue("maxVersion", version);
    }

    public boolean isMaxIncluded()
    {
        Object o = getDataHandler().getAttributeValue("isMaxIncluded");

        if (o == null)
            return true;
        
        if (Boolean.class.isAssignableFrom(o.getClass()))
            return ((Boolean)o).booleanValue();

        return Boolean.valueOf(((String)o)).booleanValue();
    }

    public void setMaxVersionIncl(boolean val)
    {
        getDataHandler().setAttributeValue("isMaxIncluded", val);
    }

    /**
     * If the inherited equality holds, the objects are equal without comparing fields. Otherwise
     * two feature dependencies are equal when the id, both version bounds and both inclusion flags
     * match. Absent flags count as true, so a flag stored as the text true equals one stored as
     * Boolean.TRUE.
     */
    public boolean equals(Object obj)
    {
        if (super.equals(obj)) 
            return true;
        
        if (obj != null && (obj instanceof FeatureDependencyImpl))
        {
            FeatureDependencyImpl fd = (FeatureDependencyImpl)obj;
            return stringsEquals(getId(), fd.getId()) && 
                this.isMinIncluded() == fd.isMinIncluded() && 
                this.isMaxIncluded() == fd.isMaxIncluded() && 
                stringsEquals(getMinVersion(), fd.getMinVersion()) &&
                stringsEquals(getMaxVersion(), fd.getMaxVersion());
        }

        return false;
    }
    
    /**
     * Null-aware comparison: two nulls are equal, and one null against a non-null value is not.
     */
    private boolean stringsEquals(String s1, String s2)
    {
        return (s1 == s2) || (s1 != null && s2 != null && s1.equals(s2));
    }

}
