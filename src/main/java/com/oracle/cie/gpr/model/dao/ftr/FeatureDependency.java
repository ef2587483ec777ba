package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A <code>FeatureDependency</code> is a <code>Dependency</code> on another feature
 * which is indicated by another feature's ID and a version range.
 */
public interface FeatureDependency extends IDataHandlerWrapper, Dependency {
    
    /**
     * @return IDataHandlerWrapper and DataHandler element name for ID attribute.
     */
    public final static String ID = "id";
    
    /**
     * @return IDataHandlerWrapper and DataHandler element name for MIN_VERSION attribute.
     */
    public final static String MIN_VERSION = "minVersion";
    
    /**
     * @return IDataHandlerWrapper and DataHandler element name for IS_MIN_INCL attribute.
     */
    public final static String IS_MIN_INCL = "isMinIncluded";
    
    /**
     * @return IDataHandlerWrapper and DataHandler element name for MAX_VERSION attribute.
     */
    public final static String MAX_VERSION = "maxVersion";
    
    /**
     * @return IDataHandlerWrapper and DataHandler element name for IS_MAX_INCL attribute.
     */
    public final static String IS_MAX_INCL = "isMaxIncluded";
    
    /**
     * Redeclared from Dependency with the same contract, so a FeatureDependency answers with its
     * own type code and name.
     */
    public int getType();
    public String getName();
    
    /**
     * @return the id of the required feature.
     */
    public String getId();
    
    public void setId(String id);
    
    /**
     * @return minVersion the first acceptable version.
     */
    public String getMinVersion();
    
    /**
     * minVersion with isMinIncluded and maxVersion with isMaxIncluded form one range. For example,
     * min "1.0" included and max "2.0" excluded accept 1.0 up to, but not including, 2.0.
     */
    public void setMinVersion(String minVersion);
    
    /**
     * @return true if <code>minVersion</code> is inclusive, false if exclusive.
     */
    public boolean isMinIncluded();
    
    /**
     * Sets only the inclusive flag; the bound itself comes from setMinVersion, so the two must be
     * set together to change the range.
     */
    public void setMinVersionIncl(boolean isIncluded);
    
    /**
     * @return maxVersion the last acceptable version.
     */
    public String getMaxVersion();
    
    public void setMaxVersion(String maxVersion);
    
    /**
     * @return true if <code>maxVersion</code> is inclusive, false if exclusive.
     */
    public boolean isMaxIncluded();
    
    /**
     * Pairs with setMaxVersion in the same way as the minimum bound.
     */
    public void setMaxVersionIncl(boolean isIncluded);

    /**
     * Redeclaring equals does not force implementors to override it, because Object already
     * supplies it; hashCode is not redeclared alongside.
     */
    public boolean equals(Object other);
    
}
