package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * Represents a JVM Architecture element. 
 */
public interface Arch extends IDataHandlerWrapper {
    
    /**
     * JVM archives are reached by going from jvm to arch, then to platform, then to archive; this
     * is the arch level.
     */
    public final static String ID = "id";
    
    public final static String PLATFORM = "platform";
        
    /**
     * @return the architecture.
     */
    public String getId();
    
    /**
     * @param id the architecture.
     */
    public void setId(String id);
    
    /**
     * @return the List of platforms.
     */
    public List getPlatforms();
    
    /**
     * Replaces the platform list; entries are expected to be Platform objects, but the raw List
     * does not check this.
     */
    public void setPlatforms(List platforms);
    
}
